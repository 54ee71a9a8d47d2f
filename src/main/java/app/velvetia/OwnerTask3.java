/*
 * Runnable wrapping one S5 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.S5;

public final class OwnerTask3 implements Runnable {

    public final S5 owner;

    static {
        NativeLoader.registerNatives(1040);
    }

    public OwnerTask3(S5 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
