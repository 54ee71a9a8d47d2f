/*
 * Runnable with no state whose run is wholly native.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class EmptyRunTask implements Runnable {

    static {
        // Class initialization makes this call before any run.
        NativeLoader.registerNatives(420);
    }

    public EmptyRunTask() {
    }

    @Override
    public final native void run();
}
