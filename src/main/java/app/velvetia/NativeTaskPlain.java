/*
 * A stateless Runnable whose run body is entirely native.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class NativeTaskPlain implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(864);
    }

    @Override public native void run();
}
