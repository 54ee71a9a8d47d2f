/*
 * Runnable pairing an untyped Object target with a Q7; both are fixed at construction for the
 * native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q7;

public final class ObjectQ7Task implements Runnable {

    public final Object target;
    public final Q7 q7;

    static {
        NativeLoader.classes4xutqhhe(236);
    }

    public ObjectQ7Task(Object target, Q7 q7) {
        this.target = target;
        this.q7 = q7;
    }

    @Override
    public native void run();
}
