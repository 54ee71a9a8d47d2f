/*
 * Runnable holding one X5 reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class X5Task implements Runnable {

    public final X5 x5;

    static {
        NativeLoader.classes4xutqhhe(471);
    }

    public X5Task(X5 x5) {
        this.x5 = x5;
    }

    @Override
    public native void run();
}
