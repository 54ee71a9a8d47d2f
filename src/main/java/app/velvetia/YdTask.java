/*
 * Runnable holding one yd reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.yd;

public final class YdTask implements Runnable {

    public final yd yd;

    static {
        NativeLoader.classes4xutqhhe(219);
    }

    public YdTask(yd yd) {
        this.yd = yd;
    }

    @Override
    public native void run();
}
