/*
 * Runnable that keeps a Kotlin Function0 for its native run; the static block calls
 * NativeLoader.registerNatives at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;

import kotlin.jvm.functions.Function0;

public final class FunctionTask implements Runnable {
    public final Function0 function;

    static {
        NativeLoader.registerNatives(6);
    }

    public FunctionTask(Function0 function) {
        this.function = function;
    }

    @Override
    public final native void run();
}
