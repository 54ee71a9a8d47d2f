/*
 * Runnable wrapping one dd owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.dd;

public final class DisplayTask implements Runnable {

    public final dd owner;

    static {
        NativeLoader.registerNatives(993);
    }

    public DisplayTask(dd owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
