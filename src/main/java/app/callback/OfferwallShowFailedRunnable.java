/*
 * Packages an offerwall show failure as a Runnable. The thread that runs it passes the stored
 * IronSourceError to onOfferwallShowFailed on owner's field c.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.f_2;

public final class OfferwallShowFailedRunnable implements Runnable {
    public final f_2 owner;
    public final IronSourceError error;

    public OfferwallShowFailedRunnable(f_2 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        this.owner.c.onOfferwallShowFailed(this.error);
    }
}
