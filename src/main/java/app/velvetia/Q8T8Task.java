/*
 * Runnable pairing a q8 with a t8; both are set once in the constructor for the native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.q8;
import com.inmobi.media.t8;

public final class Q8T8Task implements Runnable {

    public final q8 q8;
    public final t8 t8;

    static {
        NativeLoader.classes4xutqhhe(1041);
    }

    public Q8T8Task(q8 q8, t8 t8) {
        this.q8 = q8;
        this.t8 = t8;
    }

    @Override
    public native void run();
}
