/*
 * Defers an interstitial ready event. Running it calls onInterstitialAdReady on owner's field b.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class InterstitialReadyRunnable implements Runnable {
    public final f_2 owner;

    public InterstitialReadyRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.b.onInterstitialAdReady();
    }
}
