/*
 * Stand-in for the ad SDK (an outside ad service that no registry serves): its native ad view. It
 * shows the ad's title; a click goes through ActionClickListener to listener a, which opens the
 * ad's link with a VIEW intent.
 */
package com.ironsource.sdk.k;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import app.list.ActionClickListener;

public final class e_2 extends TextView {
    public a_2 a;

    public e_2(Context context) {
        super(context);
        b_2 ad = new b_2("Sample ad", "https://example.com/ad");
        setText(ad.title);
        a = item -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.link)));
        setOnClickListener(new ActionClickListener(3, this, ad));
    }

    public interface a_2 {
        void a(b_2 ad);
    }

    public static final class b_2 {
        public final String title;
        public final String link;

        public b_2(String title, String link) {
            this.title = title;
            this.link = link;
        }
    }
}
