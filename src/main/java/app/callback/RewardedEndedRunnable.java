/*
 * Defers a rewarded-video ended event. Running it calls onRewardedVideoAdEnded on owner's field a.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedEndedRunnable implements Runnable {
    public final f_2 owner;

    public RewardedEndedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdEnded();
    }
}
