/*
 * Holds one X5 reference, set once in the constructor, for a Runnable whose run is implemented in
 * native code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class NativeTaskNine implements Runnable {
    static {
        NativeLoader.registerNatives(501);
    }

    public final X5 target;

    public NativeTaskNine(X5 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
