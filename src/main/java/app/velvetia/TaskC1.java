/*
 * Wraps a C1 in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.C1;

public final class TaskC1 implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(118);
    }

    public final C1 target;
    public TaskC1(C1 target) { this.target = target; }
    @Override public native void run();
}
