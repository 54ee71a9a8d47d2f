/*
 * Stateless Runnable whose only behavior is its native run method.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;

public final class NoArgTaskC implements Runnable {
    static {
        NativeLoader.initNative(205);
    }

    @Override
    public final native void run();
}
