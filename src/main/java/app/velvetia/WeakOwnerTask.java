/*
 * Runnable holding a Q0 owner strongly and another object through a WeakReference.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;

import java.lang.ref.WeakReference;

public final class WeakOwnerTask implements Runnable {

    public final Q0 owner;
    /**
     * Its referent can be collected at any time, so get() may return null by the time run
     * executes.
     */
    public final WeakReference ref;

    static {
        NativeLoader.registerNatives(729);
    }

    public WeakOwnerTask(Q0 owner, WeakReference ref) {
        this.owner = owner;
        this.ref = ref;
    }

    @Override
    public final native void run();
}
