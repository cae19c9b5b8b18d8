/*
 * Defers a rewarded-video started event. Running it calls onRewardedVideoAdStarted on owner's
 * field a.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedStartedRunnable implements Runnable {
    public final f_2 owner;

    public RewardedStartedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdStarted();
    }
}
