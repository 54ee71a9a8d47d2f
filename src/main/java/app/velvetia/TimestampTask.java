/*
 * Runnable that captures one long timestamp at construction and hands all of its behavior to a
 * native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class TimestampTask implements Runnable {

    public final long timestamp;

    static {
        NativeLoader.classes4xutqhhe(1069);
    }

    public TimestampTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public native void run();
}
