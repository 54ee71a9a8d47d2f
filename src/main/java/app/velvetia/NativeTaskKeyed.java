/*
 * Holds a g4 target, a Kc argument and a boolean flag for a Runnable whose run is native. All
 * three are final and set only by the constructor.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Kc;
import com.inmobi.media.g4;

public final class NativeTaskKeyed implements Runnable {
    static {
        NativeLoader.registerNatives(401);
    }

    public final g4 target;
    public final Kc argument;
    public final boolean flag;

    public NativeTaskKeyed(g4 target, Kc argument, boolean flag) {
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final native void run();
}
