/*
 * Runnable holding one Q5 reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q5;

public final class Q5Task implements Runnable {

    public final Q5 q5;

    static {
        NativeLoader.classes4xutqhhe(724);
    }

    public Q5Task(Q5 q5) {
        this.q5 = q5;
    }

    @Override
    public native void run();
}
