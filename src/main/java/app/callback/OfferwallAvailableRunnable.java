/*
 * Carries an offerwall availability flag captured at construction. When run, it reports the flag
 * through onOfferwallAvailable on owner's field c.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.f_2;

public final class OfferwallAvailableRunnable implements Runnable {
    public final f_2 owner;
    public final boolean available;

    public OfferwallAvailableRunnable(f_2 owner, boolean available) {
        this.owner = owner;
        this.available = available;
    }

    @Override
    public void run() {
        this.owner.c.onOfferwallAvailable(this.available);
    }
}
