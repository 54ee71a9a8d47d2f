/*
 * Runnable with a native run body that keeps one c0 reference, assigned once in the constructor.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.c0;

public final class C0Task implements Runnable {
    public final c0 owner;

    static {
        NativeLoader.initNative(533);
    }

    public C0Task(c0 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
