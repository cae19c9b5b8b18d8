/*
 * Defers a reward event. When run, it hands the Placement captured at construction unchanged to
 * onRewardedVideoAdRewarded on owner's field a.
 */
package app.callback;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardGrantedRunnable implements Runnable {
    public final f_2 owner;
    public final Placement placement;

    public RewardGrantedRunnable(f_2 owner, Placement placement) {
        this.owner = owner;
        this.placement = placement;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdRewarded(this.placement);
    }
}
