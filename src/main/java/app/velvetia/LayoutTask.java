/*
 * Runnable storing one layout object for its native run; NativeLoader.registerNatives runs in the
 * static block at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ya;

public final class LayoutTask implements Runnable {
    public final Ya layout;

    static {
        NativeLoader.registerNatives(394);
    }

    public LayoutTask(Ya layout) {
        this.layout = layout;
    }

    @Override
    public final native void run();
}
