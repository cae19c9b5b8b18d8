/*
 * Defers a rewarded-video opened event. Running it calls onRewardedVideoAdOpened on owner's field
 * a.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedOpenedRunnable implements Runnable {
    public final f_2 owner;

    public RewardedOpenedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdOpened();
    }
}
