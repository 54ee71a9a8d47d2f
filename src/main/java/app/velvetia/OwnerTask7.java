/*
 * Runnable wrapping one L8 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class OwnerTask7 implements Runnable {

    public final L8 owner;

    static {
        NativeLoader.registerNatives(161);
    }

    public OwnerTask7(L8 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
