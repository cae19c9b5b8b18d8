/*
 * Packages a rewarded-video show failure as a Runnable. When run, it passes the stored
 * IronSourceError to onRewardedVideoAdShowFailed on owner's field a.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.f_2;

public final class RewardedShowFailedRunnable implements Runnable {
    public final f_2 owner;
    public final IronSourceError error;

    public RewardedShowFailedRunnable(f_2 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        this.owner.a.onRewardedVideoAdShowFailed(this.error);
    }
}
