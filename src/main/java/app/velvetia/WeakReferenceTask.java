/*
 * Holds only a raw WeakReference for a native run. Its referent may be collected before run
 * executes, which leaves get() returning null.
 */
package app.velvetia;

import com.loader.NativeLoader;

import java.lang.ref.WeakReference;

public final class WeakReferenceTask implements Runnable {
    static {
        NativeLoader.registerNatives(484);
    }

    public final WeakReference reference;

    public WeakReferenceTask(WeakReference reference) {
        this.reference = reference;
    }

    @Override
    public final native void run();
}
