/*
 * Defers a rewarded-video click. When run, it passes the Placement captured at construction to
 * onRewardedVideoAdClicked on owner's field a.
 */
package app.callback;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedClickedRunnable implements Runnable {
    public final f_2 owner;
    public final Placement placement;

    public RewardedClickedRunnable(f_2 owner, Placement placement) {
        this.owner = owner;
        this.placement = placement;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdClicked(this.placement);
    }
}
