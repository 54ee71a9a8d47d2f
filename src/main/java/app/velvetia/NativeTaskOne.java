/*
 * Holds a single g6 reference for a Runnable whose run has no Java body and is implemented in
 * native code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.g6;

public final class NativeTaskOne implements Runnable {
    static {
        NativeLoader.registerNatives(744);
    }

    public final g6 target;

    public NativeTaskOne(g6 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
