/*
 * Holds an f5 target and a Ka argument, both final and set once by the constructor, for a Runnable
 * whose run is native.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ka;
import com.inmobi.media.f5;

public final class NativeTaskSix implements Runnable {
    static {
        NativeLoader.registerNatives(185);
    }

    public final f5 target;
    public final Ka argument;

    public NativeTaskSix(f5 target, Ka argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void run();
}
