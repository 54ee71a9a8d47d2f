/*
 * Stateless Runnable with no fields, so every instance is interchangeable; its run is native.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class NativeTaskBare implements Runnable {
    static {
        NativeLoader.registerNatives(381);
    }

    public NativeTaskBare() {
    }

    @Override
    public final native void run();
}
