/*
 * Runnable with a native run body that pairs a P1 with an int index. The index is stored without
 * any range check.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.P1;

public final class IndexedTask2 implements Runnable {
    public final P1 owner;
    public final int index;

    static {
        NativeLoader.initNative(373);
    }

    public IndexedTask2(P1 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final native void run();
}
