/*
 * Stateless Runnable whose only behavior is its native run method.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;

public final class NoArgTaskA implements Runnable {
    static {
        NativeLoader.initNative(71);
    }

    @Override
    public final native void run();
}
