/*
 * A Handler on one background thread, started on first use, where the ad views post their timers.
 */
package app.background;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundThread {
    private static Handler handler;

    private BackgroundThread() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("BackgroundThread");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
