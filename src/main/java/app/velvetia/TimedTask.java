/*
 * Runnable capturing a session, a long delay and an int index, all fixed at construction; run is
 * native, and NativeLoader.registerNatives runs first in the static block.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.A6;

public final class TimedTask implements Runnable {
    public final A6 session;
    public final long delay;
    public final int index;

    static {
        NativeLoader.registerNatives(130);
    }

    public TimedTask(A6 session, long delay, int index) {
        this.session = session;
        this.delay = delay;
        this.index = index;
    }

    @Override
    public final native void run();
}
