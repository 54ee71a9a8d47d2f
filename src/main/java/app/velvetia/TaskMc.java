/*
 * Wraps an Mc in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Mc;

public final class TaskMc implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(214);
    }

    public final Mc target;
    public TaskMc(Mc target) { this.target = target; }
    @Override public native void run();
}
