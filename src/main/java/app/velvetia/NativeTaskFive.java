/*
 * Holds a raw Function1 and a wa argument for a native run. Its fields match NativeTaskFunction,
 * but its static block passes a different value to registerNatives.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.wa;

import kotlin.jvm.functions.Function1;

public final class NativeTaskFive implements Runnable {
    static {
        NativeLoader.registerNatives(572);
    }

    public final Function1 target;
    public final wa argument;

    public NativeTaskFive(Function1 target, wa argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void run();
}
