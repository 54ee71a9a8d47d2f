/*
 * Runnable with a native run body that keeps one K1 reference, assigned once in the constructor.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.K1;

public final class K1Task implements Runnable {
    public final K1 owner;

    static {
        NativeLoader.initNative(1042);
    }

    public K1Task(K1 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
