/*
 * One click listener type serves several unrelated targets: kind picks the branch, and target and
 * payload are cast to whatever that branch expects. Content cards and the install screen both go
 * through AppConfig.SHowInterstitial with a DeferredAction. More-apps rows open their link with a
 * VIEW intent. Any other kind hands the payload to field a of the com.ironsource.sdk.k holder.
 */
package app.list;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.RobuxGames.CodesforRoblox.AppConfig;
import com.RobuxGames.CodesforRoblox.ui.InstallActivity;

import i2.DeferredAction;

import q2.ContentItem;
import q2.MoreAppItem;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 is a content card, 1 a more-apps row, 2 an InstallActivity, and any other value takes the
     * default branch. A mismatched target or payload throws ClassCastException on click, not at
     * construction.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ContentHolder contentHolder = (ContentHolder) target;
                ContentItem contentItem = (ContentItem) payload;
                AppConfig.SHowInterstitial(contentHolder.adapter.activity, new DeferredAction(5, contentHolder, contentItem));
                break;
            case 1:
                MoreAppsHolder moreAppsHolder = (MoreAppsHolder) target;
                MoreAppItem moreAppItem = (MoreAppItem) payload;
                // If no installed app handles the VIEW intent, the ActivityNotFoundException is
                // only logged, and the tap has no visible effect.
                try {
                    moreAppsHolder.adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppItem.getLink())));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                InstallActivity installActivity = (InstallActivity) target;
                String link = (String) payload;
                AppConfig.SHowInterstitial(installActivity, new DeferredAction(6, installActivity, link));
                break;
            default:
                com.ironsource.sdk.k.e_2 holder = (com.ironsource.sdk.k.e_2) target;
                com.ironsource.sdk.k.e_2.b_2 item = (com.ironsource.sdk.k.e_2.b_2) payload;
                com.ironsource.sdk.k.e_2.a_2 listener = holder.a;
                // When field a is null, the click is silently dropped.
                if (listener != null) {
                    listener.a(item);
                }
                break;
        }
    }
}
