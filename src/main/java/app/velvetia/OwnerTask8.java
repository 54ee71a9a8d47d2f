/*
 * Runnable wrapping one E1 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.E1;

public final class OwnerTask8 implements Runnable {

    public final E1 owner;

    static {
        NativeLoader.registerNatives(666);
    }

    public OwnerTask8(E1 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
