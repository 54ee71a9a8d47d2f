/*
 * Holds a raw List for a Runnable whose run is native. The constructor keeps the list by reference
 * and does not copy it.
 */
package app.velvetia;

import com.loader.NativeLoader;

import java.util.List;

public final class NativeTaskList implements Runnable {
    static {
        NativeLoader.registerNatives(704);
    }

    public final List items;

    public NativeTaskList(List items) {
        this.items = items;
    }

    @Override
    public final native void run();
}
