/*
 * Pairs a Q0 object with a raw WeakReference in a natively run Runnable. The reference holds its
 * referent weakly, so it may already be cleared when run executes.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;

import java.lang.ref.WeakReference;

public final class NativeTaskWeakRef implements Runnable {
    static {
        NativeLoader.registerNatives(614);
    }

    public final Q0 target;
    public final WeakReference reference;

    public NativeTaskWeakRef(Q0 target, WeakReference reference) {
        this.target = target;
        this.reference = reference;
    }

    @Override
    public final native void run();
}
