/*
 * A stateless Runnable whose run body is entirely native.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class PlainNativeTaskB implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(190);
    }

    @Override public native void run();
}
