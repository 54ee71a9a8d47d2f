/*
 * Runnable with a native run body whose only state is one boolean, fixed at construction.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;

public final class BooleanTask implements Runnable {
    public final boolean flag;

    static {
        NativeLoader.initNative(772);
    }

    public BooleanTask(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native void run();
}
