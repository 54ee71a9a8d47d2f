/*
 * Runnable pairing a Q5 with an E0; both are set once in the constructor for the native run
 * method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.E0;
import com.inmobi.media.Q5;

public final class Q5E0Task implements Runnable {

    public final Q5 q5;
    public final E0 e0;

    static {
        NativeLoader.classes4xutqhhe(567);
    }

    public Q5E0Task(Q5 q5, E0 e0) {
        this.q5 = q5;
        this.e0 = e0;
    }

    @Override
    public native void run();
}
