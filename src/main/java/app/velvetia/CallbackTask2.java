/*
 * Runnable that holds a Kotlin Function1 and a wa value and leaves what happens on run to native
 * code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.wa;

import kotlin.jvm.functions.Function1;

public final class CallbackTask2 implements Runnable {

    /**
     * A raw Function1, so its argument and result types are not checked here.
     */
    public final Function1 callback;
    public final wa payload;

    static {
        NativeLoader.registerNatives(715);
    }

    public CallbackTask2(Function1 callback, wa payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final native void run();
}
