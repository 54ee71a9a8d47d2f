/*
 * Holds one Q5 reference, assigned only in the constructor, for a Runnable whose run is
 * implemented natively.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q5;

public final class NativeTaskEleven implements Runnable {
    static {
        NativeLoader.registerNatives(743);
    }

    public final Q5 target;

    public NativeTaskEleven(Q5 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
