/*
 * Runnable with a native run body that keeps one Q0. It has the same shape as Q0Task but passes a
 * different number to initNative.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Q0;

public final class Q0AltTask implements Runnable {
    public final Q0 owner;

    static {
        NativeLoader.initNative(25);
    }

    public Q0AltTask(Q0 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
