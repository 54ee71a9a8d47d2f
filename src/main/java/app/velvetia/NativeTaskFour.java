/*
 * Holds one Q3 reference, set only in the constructor, for a Runnable whose run is implemented
 * natively.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q3;

public final class NativeTaskFour implements Runnable {
    static {
        NativeLoader.registerNatives(62);
    }

    public final Q3 target;

    public NativeTaskFour(Q3 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
