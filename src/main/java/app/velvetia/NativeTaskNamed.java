/*
 * Pairs a Ya target with a String name in one Runnable whose run is native. The name is stored
 * unchanged.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ya;

public final class NativeTaskNamed implements Runnable {
    static {
        NativeLoader.registerNatives(340);
    }

    public final Ya target;
    public final String name;

    public NativeTaskNamed(Ya target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final native void run();
}
