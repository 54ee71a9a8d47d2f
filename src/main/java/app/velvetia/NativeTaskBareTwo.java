/*
 * Stateless Runnable with an explicit empty constructor; its run is implemented entirely in native
 * code.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class NativeTaskBareTwo implements Runnable {
    static {
        NativeLoader.registerNatives(874);
    }

    public NativeTaskBareTwo() {
    }

    @Override
    public final native void run();
}
