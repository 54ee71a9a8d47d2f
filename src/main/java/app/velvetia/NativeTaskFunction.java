/*
 * Pairs a Kotlin Function1 with a wa value in one Runnable whose run is native. The raw Function1
 * type leaves argument and result types unchecked at compile time.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.wa;

import kotlin.jvm.functions.Function1;

public final class NativeTaskFunction implements Runnable {
    static {
        NativeLoader.registerNatives(15);
    }

    public final Function1 target;
    public final wa argument;

    public NativeTaskFunction(Function1 target, wa argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void run();
}
