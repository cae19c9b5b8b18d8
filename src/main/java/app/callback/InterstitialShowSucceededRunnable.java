/*
 * Defers an interstitial show success. Running it calls onInterstitialAdShowSucceeded on owner's
 * field b.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class InterstitialShowSucceededRunnable implements Runnable {
    public final f_2 owner;

    public InterstitialShowSucceededRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.b.onInterstitialAdShowSucceeded();
    }
}
