/*
 * The action that AppConfig.SHowInterstitial runs once the interstitial is closed, or at once when
 * none is ready. Kind 5 opens InstallActivity for a content row's item; kind 6 opens the install
 * screen's link with a VIEW intent.
 */
package i2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.list.ContentHolder;

import com.RobuxGames.CodesforRoblox.ui.InstallActivity;

import q2.ContentItem;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                Activity activity = ((ContentHolder) target).adapter.activity;
                activity.startActivity(new Intent(activity, InstallActivity.class).putExtra(InstallActivity.ITEM, (ContentItem) payload));
                break;
            case 6:
                try {
                    ((Activity) target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) payload)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
