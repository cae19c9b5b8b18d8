/*
 * Packages an interstitial show failure as a Runnable. When run, it passes the stored
 * IronSourceError to onInterstitialAdShowFailed on owner's field b.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.f_2;

public final class InterstitialShowFailedRunnable implements Runnable {
    public final f_2 owner;
    public final IronSourceError error;

    public InterstitialShowFailedRunnable(f_2 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        this.owner.b.onInterstitialAdShowFailed(this.error);
    }
}
