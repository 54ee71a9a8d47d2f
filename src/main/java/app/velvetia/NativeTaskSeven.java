/*
 * Holds one W1 reference, assigned only by the constructor, for a Runnable whose run is
 * implemented in native code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.W1;

public final class NativeTaskSeven implements Runnable {
    static {
        NativeLoader.registerNatives(765);
    }

    public final W1 target;

    public NativeTaskSeven(W1 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
