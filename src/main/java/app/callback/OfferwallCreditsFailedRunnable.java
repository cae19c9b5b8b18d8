/*
 * Packages an offerwall credits failure as a Runnable. When run, it passes the stored
 * IronSourceError to onGetOfferwallCreditsFailed on owner's field c.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.f_2;

public final class OfferwallCreditsFailedRunnable implements Runnable {
    public final f_2 owner;
    public final IronSourceError error;

    public OfferwallCreditsFailedRunnable(f_2 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        this.owner.c.onGetOfferwallCreditsFailed(this.error);
    }
}
