/*
 * Runnable holding a single event object for its native run; NativeLoader.registerNatives is
 * called in the static block.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;

public final class MediaEventTask implements Runnable {
    public final Q0 event;

    static {
        NativeLoader.registerNatives(655);
    }

    public MediaEventTask(Q0 event) {
        this.event = event;
    }

    @Override
    public final native void run();
}
