/*
 * Defers an interstitial closed event. Running it calls onInterstitialAdClosed on owner's field b.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class InterstitialClosedRunnable implements Runnable {
    public final f_2 owner;

    public InterstitialClosedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.b.onInterstitialAdClosed();
    }
}
