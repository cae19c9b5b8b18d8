/*
 * Defers an offerwall opened event. Running it calls onOfferwallOpened on owner's field c.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class OfferwallOpenedRunnable implements Runnable {
    public final f_2 owner;

    public OfferwallOpenedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.c.onOfferwallOpened();
    }
}
