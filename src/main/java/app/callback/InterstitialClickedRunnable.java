/*
 * Defers an interstitial click. Running it calls onInterstitialAdClicked on owner's field b.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class InterstitialClickedRunnable implements Runnable {
    public final f_2 owner;

    public InterstitialClickedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.b.onInterstitialAdClicked();
    }
}
