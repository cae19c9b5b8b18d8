/*
 * Defers a rewarded-video closed event. Running it calls onRewardedVideoAdClosed on owner's field
 * a.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedClosedRunnable implements Runnable {
    public final f_2 owner;

    public RewardedClosedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdClosed();
    }
}
