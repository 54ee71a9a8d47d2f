/*
 * Runnable with a native run body that holds a P7 and a Q0, both final and assigned once at
 * construction.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.P7;
import com.inmobi.media.Q0;

public final class P7Task implements Runnable {
    public final P7 owner;
    public final Q0 arg;

    static {
        NativeLoader.initNative(9);
    }

    public P7Task(P7 owner, Q0 arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
