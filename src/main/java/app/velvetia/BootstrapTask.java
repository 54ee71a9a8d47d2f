/*
 * Stateless Runnable whose only behavior is its native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class BootstrapTask implements Runnable {

    static {
        NativeLoader.classes4xutqhhe(1087);
    }

    public BootstrapTask() {
    }

    @Override
    public native void run();
}
