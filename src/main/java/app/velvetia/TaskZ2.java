/*
 * Wraps a Z2 in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Z2;

public final class TaskZ2 implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(633);
    }

    public final Z2 target;
    public TaskZ2(Z2 target) { this.target = target; }
    @Override public native void run();
}
