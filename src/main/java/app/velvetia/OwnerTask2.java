/*
 * Runnable wrapping one a7 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.a7;

public final class OwnerTask2 implements Runnable {

    public final a7 owner;

    static {
        NativeLoader.registerNatives(522);
    }

    public OwnerTask2(a7 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
