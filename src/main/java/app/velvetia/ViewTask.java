/*
 * Runnable over a single v8 reference that is fixed at construction and read by the native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.v8;

public final class ViewTask implements Runnable {

    public final v8 view;

    static {
        NativeLoader.registerNatives(664);
    }

    public ViewTask(v8 view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
