/*
 * Runnable with a native run body that keeps one t7 reference, assigned once in the constructor.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.t7;

public final class T7Task implements Runnable {
    public final t7 owner;

    static {
        NativeLoader.initNative(114);
    }

    public T7Task(t7 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
