/*
 * Relays a received segment name to onSegmentReceived on owner's field d when run.
 * TextUtils.isEmpty treats null and a zero-length string alike, so both are dropped without any
 * call.
 */
package app.callback;

import android.text.TextUtils;

import com.ironsource.mediationsdk.sdk.f_2;

public final class SegmentReceivedRunnable implements Runnable {
    public final f_2 owner;
    public final String segment;

    public SegmentReceivedRunnable(f_2 owner, String segment) {
        this.owner = owner;
        this.segment = segment;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(segment)) {
            this.owner.d.onSegmentReceived(segment);
        }
    }
}
