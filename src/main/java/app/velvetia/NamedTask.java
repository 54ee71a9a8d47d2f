/*
 * Runnable that keeps one name string; run is native, and the static block calls
 * NativeLoader.registerNatives once at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;

public final class NamedTask implements Runnable {
    public final String name;

    static {
        NativeLoader.registerNatives(209);
    }

    public NamedTask(String name) {
        this.name = name;
    }

    @Override
    public final native void run();
}
