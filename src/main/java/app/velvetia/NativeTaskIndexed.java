/*
 * Carries a K1 target, a Ya argument and an int index in one Runnable with a native run. The index
 * is stored as given, with no range check.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.K1;
import com.inmobi.media.Ya;

public final class NativeTaskIndexed implements Runnable {
    static {
        NativeLoader.registerNatives(414);
    }

    public final K1 target;
    public final Ya argument;
    public final int index;

    public NativeTaskIndexed(K1 target, Ya argument, int index) {
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final native void run();
}
