/*
 * Runnable with no state whose run is wholly native.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class EmptyRunTask2 implements Runnable {

    static {
        // Class initialization makes this call before any run.
        NativeLoader.registerNatives(289);
    }

    public EmptyRunTask2() {
    }

    @Override
    public final native void run();
}
