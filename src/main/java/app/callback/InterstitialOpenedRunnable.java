/*
 * Defers an interstitial opened event. Running it calls onInterstitialAdOpened on owner's field b.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class InterstitialOpenedRunnable implements Runnable {
    public final f_2 owner;

    public InterstitialOpenedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.b.onInterstitialAdOpened();
    }
}
