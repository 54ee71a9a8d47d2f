/*
 * Runnable with a native run body that pairs a v8 with one boolean flag, both fixed at
 * construction.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.v8;

public final class V8Task implements Runnable {
    public final v8 owner;
    public final boolean flag;

    static {
        NativeLoader.initNative(242);
    }

    public V8Task(v8 owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final native void run();
}
