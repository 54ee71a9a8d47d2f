/*
 * Wraps a K1 in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.K1;

public final class TaskK1 implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(1075);
    }

    public final K1 target;
    public TaskK1(K1 target) { this.target = target; }
    @Override public native void run();
}
