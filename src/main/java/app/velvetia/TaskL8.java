/*
 * Wraps an L8 in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class TaskL8 implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(676);
    }

    public final L8 target;
    public TaskL8(L8 target) { this.target = target; }
    @Override public native void run();
}
