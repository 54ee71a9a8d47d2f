/*
 * Holds one t7 reference, fixed at construction, for a Runnable whose run method is implemented in
 * native code.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.t7;

public final class NativeTaskTwo implements Runnable {
    static {
        NativeLoader.registerNatives(1120);
    }

    public final t7 target;

    public NativeTaskTwo(t7 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
