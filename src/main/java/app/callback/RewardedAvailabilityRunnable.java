/*
 * Carries a rewarded-video availability flag fixed at construction. When run, it passes the flag
 * to onRewardedVideoAvailabilityChanged on owner's field a.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedAvailabilityRunnable implements Runnable {
    public final f_2 owner;
    public final boolean available;

    public RewardedAvailabilityRunnable(f_2 owner, boolean available) {
        this.owner = owner;
        this.available = available;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAvailabilityChanged(this.available);
    }
}
