/*
 * The launcher screen: reads the app's data file (assets/data.json), keeps its ad settings in
 * AppConfig.ads, and lists the content items with ad slots above the more-apps items.
 */
package com.RobuxGames.CodesforRoblox.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.MixedListAdapter;
import app.list.MoreAppsAdapter;

import com.RobuxGames.CodesforRoblox.AppConfig;
import com.RobuxGames.CodesforRoblox.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q2.Ads;
import q2.ContentItem;
import q2.MoreAppItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<ContentItem> items = new ArrayList<>();
        List<MoreAppItem> apps = new ArrayList<>();
        try (InputStream in = getAssets().open("data.json")) {
            // The "\A" delimiter makes the whole stream one token, so next() returns the entire
            // file. An empty file makes next() throw NoSuchElementException, which the catch below
            // does not handle.
            JSONObject data = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            // Ads reads the top-level object, so its settings sit beside the content and moreApps
            // arrays. AppConfig.ads is set before either adapter below is built.
            AppConfig.ads = new Ads(data);
            // getJSONArray throws JSONException when the key is missing or is not an array, and
            // that turns into the IllegalStateException below. Each entry must be an object, or
            // getJSONObject throws in the same way.
            JSONArray content = data.getJSONArray("content");
            for (int i = 0; i < content.length(); i++) {
                items.add(new ContentItem(content.getJSONObject(i)));
            }
            JSONArray moreApps = data.getJSONArray("moreApps");
            for (int i = 0; i < moreApps.length(); i++) {
                apps.add(new MoreAppItem(moreApps.getJSONObject(i)));
            }
        } catch (IOException | JSONException e) {
            // A bad or missing data file stops onCreate with this exception rather than showing
            // empty lists.
            throw new IllegalStateException("assets/data.json is unreadable", e);
        }
        show(R.id.list, new MixedListAdapter(this, items));
        show(R.id.moreApps, new MoreAppsAdapter(this, apps));
    }

    /**
     * Each RecyclerView gets its own vertical LinearLayoutManager. A RecyclerView with no layout
     * manager lays out no rows.
     */
    private void show(int id, RecyclerView.Adapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
