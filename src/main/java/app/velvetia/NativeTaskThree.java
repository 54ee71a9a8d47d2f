/*
 * Holds a single v1 reference, final after construction, for a Runnable whose run is supplied by
 * native code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.v1;

public final class NativeTaskThree implements Runnable {
    static {
        NativeLoader.registerNatives(172);
    }

    public final v1 target;

    public NativeTaskThree(v1 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
