/*
 * A Runnable with no fields whose run body is native.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class NativeTaskEmpty implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(158);
    }

    @Override public native void run();
}
