/*
 * Defers an offerwall closed event. Running it calls onOfferwallClosed on owner's field c.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class OfferwallClosedRunnable implements Runnable {
    public final f_2 owner;

    public OfferwallClosedRunnable(f_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.c.onOfferwallClosed();
    }
}
