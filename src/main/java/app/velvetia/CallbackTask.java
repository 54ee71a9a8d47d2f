/*
 * Runnable pairing a Kotlin Function1 callback with a result object in final fields; run is
 * native, and NativeLoader.registerNatives is called during class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.pa;

import kotlin.jvm.functions.Function1;

public final class CallbackTask implements Runnable {
    public final Function1 callback;
    public final pa result;

    static {
        NativeLoader.registerNatives(680);
    }

    public CallbackTask(Function1 callback, pa result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final native void run();
}
