/*
 * Runnable with a native run body that holds only a WeakReference. Its referent may be collected,
 * so get can return null by the time run executes.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    public final WeakReference ref;

    static {
        NativeLoader.initNative(1005);
    }

    public WeakRefTask(WeakReference ref) {
        this.ref = ref;
    }

    @Override
    public final native void run();
}
