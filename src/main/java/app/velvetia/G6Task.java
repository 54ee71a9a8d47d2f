/*
 * Runnable holding one g6 reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.g6;

public final class G6Task implements Runnable {

    public final g6 g6;

    static {
        NativeLoader.classes4xutqhhe(733);
    }

    public G6Task(g6 g6) {
        this.g6 = g6;
    }

    @Override
    public native void run();
}
