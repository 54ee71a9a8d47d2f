/*
 * Pairs an Ic target with an untyped Object extra in a Runnable with a native run. The extra may
 * hold any reference, including null.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ic;

public final class NativeTaskObject implements Runnable {
    static {
        NativeLoader.registerNatives(189);
    }

    public final Ic target;
    public final Object extra;

    public NativeTaskObject(Ic target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final native void run();
}
