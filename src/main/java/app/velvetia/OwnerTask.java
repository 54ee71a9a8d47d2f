/*
 * Runnable wrapping one X5 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class OwnerTask implements Runnable {

    public final X5 owner;

    static {
        NativeLoader.registerNatives(109);
    }

    public OwnerTask(X5 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
