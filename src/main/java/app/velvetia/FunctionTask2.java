/*
 * Runnable with a native run body that holds a Kotlin Function0, which is a no-argument function
 * whose invoke returns one value.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;

import kotlin.jvm.functions.Function0;

public final class FunctionTask2 implements Runnable {
    public final Function0 callback;

    static {
        NativeLoader.initNative(1104);
    }

    public FunctionTask2(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final native void run();
}
