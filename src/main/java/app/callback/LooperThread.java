/*
 * Gives a thread its own Looper, with a Handler bound to it for posting work there.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;

public final class LooperThread extends Thread {
    /**
     * This stays null until the started thread has run past Looper.prepare, so callers must wait
     * before reading it.
     */
    public Handler handler;

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler();
        Looper.loop();
    }
}
