/*
 * Shows the content item that a card tap opened, with an Install button that opens its link.
 */
package com.RobuxGames.CodesforRoblox.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.list.ActionClickListener;

import com.RobuxGames.CodesforRoblox.R;

import q2.ContentItem;

public final class InstallActivity extends Activity {
    public static final String ITEM = "item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install);
        ContentItem item = (ContentItem) getIntent().getSerializableExtra(ITEM);
        ((TextView) findViewById(R.id.titleText)).setText(item.getTitle());
        findViewById(R.id.installButton).setOnClickListener(new ActionClickListener(2, this, item.getLink()));
    }
}
