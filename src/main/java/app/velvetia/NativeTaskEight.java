/*
 * Holds one a1 reference, final after construction, for a Runnable whose run has no Java body and
 * runs natively.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.a1;

public final class NativeTaskEight implements Runnable {
    static {
        NativeLoader.registerNatives(1033);
    }

    public final a1 target;

    public NativeTaskEight(a1 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
