/*
 * Runnable carrying only a long time and an int count, with no object references; run is native,
 * and the static registerNatives call runs first.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class DelayedTask implements Runnable {
    public final long time;
    public final int count;

    static {
        NativeLoader.registerNatives(126);
    }

    public DelayedTask(long time, int count) {
        this.time = time;
        this.count = count;
    }

    @Override
    public final native void run();
}
