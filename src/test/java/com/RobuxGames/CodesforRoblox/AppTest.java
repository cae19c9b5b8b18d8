/*
 * Robolectric tests that drive the real screens with the bundled data file. They check the content
 * list (rows, the ad slot at position 2, type tag colours, loaded images), the expand toggle of a
 * row, and the intents that taps on cards, buttons, more-apps items and the native ad start. An
 * interstitial closes on the ad SDK's thread, so taps that may pass through
 * AppConfig.SHowInterstitial are awaited by polling in started(). The last test builds
 * MixedListAdapter directly to check that ad slots never drop or repeat an item.
 */
package com.RobuxGames.CodesforRoblox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ContentHolder;
import app.list.MixedListAdapter;

import com.RobuxGames.CodesforRoblox.ui.InstallActivity;
import com.RobuxGames.CodesforRoblox.ui.MainActivity;
import com.ironsource.sdk.k.e_2;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import q2.ContentItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        // setup() runs the activity up to visible so the lists lay out. Idling the main looper
        // then runs any work posted during start-up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.list);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out. The cast
     * fails on an ad slot such as position 2.
     */
    private ContentHolder row(int position) {
        return (ContentHolder) list.findViewHolderForAdapterPosition(position);
    }

    // Idles the main thread until the activity has started another one, as an interstitial closes
    // on the ad SDK's thread.
    private static Intent started(Activity activity) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart. Each round idles the main looper so the
        // runOnUiThread post from the interstitial close can run. On a timeout the method gives
        // null, and the caller then fails on a NullPointerException.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void contentListShowsRowsAdSlotsAndTaggedTypes() throws InterruptedException {
        // The count of 7 covers the content rows and the ad slots together. View type 0 is an ad
        // slot and type 1 is a content row, as the last test relies on.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("Jetpack Mod", row(0).binding.titleText.getText().toString());
        assertEquals("Fly over the whole map with a jetpack.", row(0).binding.descriptionText.getText().toString());
        // The type tag is coloured by its background tint, so rows 1 and 3 get different colours
        // from their types.
        assertEquals(activity.getColor(R.color.mapscolor), row(1).binding.typeText.getBackgroundTintList().getDefaultColor());
        assertEquals(0, list.getAdapter().getItemViewType(2));
        assertEquals(activity.getColor(R.color.skinpackcolor), row(3).binding.typeText.getBackgroundTintList().getDefaultColor());
        FrameLayout adContainer = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.adContainer);
        // The ad slot's container holds the native ad view that AppConfig.ShowNative puts there.
        assertEquals(e_2.class, adContainer.getChildAt(0).getClass());
        ImageView image = row(0).binding.image;
        // The image loads off the main thread, so the test idles and sleeps for up to about 5 s
        // until a drawable appears.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void moreIconTogglesDetailsAndOpenButtonOpensItem() throws InterruptedException {
        // The first tap shows the details and swaps the icon to unmore. The next tap on the same
        // row hides them and restores more.
        row(0).binding.moreIcon.performClick();
        assertEquals(View.VISIBLE, row(0).binding.details.getVisibility());
        assertEquals(R.drawable.unmore, shadowOf(row(0).binding.moreIcon.getDrawable()).getCreatedFromResId());
        // Each row keeps its own state: another row's first tap shows, this row's next tap hides.
        row(1).binding.moreIcon.performClick();
        assertEquals(View.VISIBLE, row(1).binding.details.getVisibility());
        row(0).binding.moreIcon.performClick();
        assertEquals(View.GONE, row(0).binding.details.getVisibility());
        assertEquals(R.drawable.more, shadowOf(row(0).binding.moreIcon.getDrawable()).getCreatedFromResId());
        // The started intent may come only after an interstitial closes, so it is awaited with
        // started(). It must carry row 0's item.
        row(0).binding.openButton.performClick();
        assertEquals("Jetpack Mod", ((ContentItem) started(activity).getSerializableExtra(InstallActivity.ITEM)).getTitle());
    }

    @Test
    public void cardTapOpensInstallScreenWhoseButtonOpensTheLink() throws InterruptedException {
        row(1).binding.card.performClick();
        Intent intent = started(activity);
        assertEquals(InstallActivity.class.getName(), intent.getComponent().getClassName());
        // The install screen is built from the captured intent, so it reads the item extra the
        // same way the app does.
        InstallActivity install = Robolectric.buildActivity(InstallActivity.class, intent).setup().get();
        assertEquals("Sky Islands", ((TextView) install.findViewById(R.id.titleText)).getText().toString());
        install.findViewById(R.id.installButton).performClick();
        // The install button's intent is awaited the same way, from the install screen.
        intent = started(install);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/sky-islands", intent.getDataString());
    }

    @Test
    public void moreAppsTapOpensTheAppsLink() {
        RecyclerView moreApps = activity.findViewById(R.id.moreApps);
        assertEquals(3, moreApps.getAdapter().getItemCount());
        // The intent is read at once, without started(), so this tap is expected to start the VIEW
        // intent with no interstitial step.
        moreApps.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/apps/pixel-painter", intent.getDataString());
    }

    @Test
    public void nativeAdClickOpensItsLinkUnlessItHasNoListener() {
        e_2 ad = (e_2) ((FrameLayout) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.adContainer)).getChildAt(0);
        ad.performClick();
        assertEquals("https://example.com/ad", shadowOf(activity).getNextStartedActivity().getDataString());
        // With listener a cleared, a click on the ad is expected to start nothing.
        ad.a = null;
        ad.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyItemShowsOnceBetweenAdSlots() throws Exception {
        // Sizes 1, 2, 3 and 12 cover lists shorter and longer than the gap between ad slots.
        for (int size : new int[] {1, 2, 3, 12}) {
            List<ContentItem> items = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                items.add(new ContentItem(new JSONObject().put("title", "item " + i).put("type", "MOD")));
            }
            MixedListAdapter adapter = new MixedListAdapter(activity, items);
            List<String> shown = new ArrayList<>();
            for (int position = 0; position < adapter.getItemCount(); position++) {
                if (adapter.getItemViewType(position) == 1) {
                    // Holders are created and bound directly, without the RecyclerView's layout,
                    // so every position can be checked and not only the visible ones.
                    ContentHolder holder = (ContentHolder) adapter.createViewHolder(list, 1);
                    adapter.bindViewHolder(holder, position);
                    shown.add(holder.binding.titleText.getText().toString());
                }
            }
            // Content positions in order must show item 0, 1, 2 and so on. The size check after
            // the loop catches any item shown twice.
            for (int i = 0; i < size; i++) {
                assertEquals("item " + i, shown.get(i));
            }
            assertEquals(size, shown.size());
        }
    }
}
