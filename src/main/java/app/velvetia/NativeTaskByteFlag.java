/*
 * Packages an A0 reference and a byte flag into one Runnable whose run is implemented natively.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.A0;

public final class NativeTaskByteFlag implements Runnable {
    static {
        // Runs once, when the class is first initialized, before any instance exists.
        NativeLoader.registerNatives(1066);
    }

    public final A0 target;
    public final byte flag;

    public NativeTaskByteFlag(A0 target, byte flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final native void run();
}
