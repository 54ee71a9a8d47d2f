/*
 * Runnable wrapping one w4 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.w4;

public final class OwnerTask4 implements Runnable {

    public final w4 owner;

    static {
        NativeLoader.registerNatives(403);
    }

    public OwnerTask4(w4 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
