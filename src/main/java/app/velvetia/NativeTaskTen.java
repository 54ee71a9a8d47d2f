/*
 * Holds a single v8 reference for a Runnable whose run method is implemented in native code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.v8;

public final class NativeTaskTen implements Runnable {
    static {
        NativeLoader.registerNatives(354);
    }

    public final v8 target;

    public NativeTaskTen(v8 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
