/*
 * Runnable with a native run body that keeps one Q0. It has the same shape as Q0AltTask but passes
 * a different number to initNative.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Q0;

public final class Q0Task implements Runnable {
    public final Q0 owner;

    static {
        NativeLoader.initNative(665);
    }

    public Q0Task(Q0 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
