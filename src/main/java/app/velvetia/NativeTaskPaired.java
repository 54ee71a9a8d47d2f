/*
 * Pairs a Q0 target with a Ya argument in one Runnable whose run is native. Both references are
 * final after construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;
import com.inmobi.media.Ya;

public final class NativeTaskPaired implements Runnable {
    static {
        NativeLoader.registerNatives(930);
    }

    public final Q0 target;
    public final Ya argument;

    public NativeTaskPaired(Q0 target, Ya argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void run();
}
