/*
 * Runnable pairing an X5 owner with an int index for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class IndexedTask implements Runnable {

    public final X5 owner;
    /**
     * A plain int, so no range is checked here.
     */
    public final int index;

    static {
        NativeLoader.registerNatives(681);
    }

    public IndexedTask(X5 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final native void run();
}
