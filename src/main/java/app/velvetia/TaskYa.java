/*
 * Wraps a Ya in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ya;

public final class TaskYa implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(245);
    }

    public final Ya target;
    public TaskYa(Ya target) { this.target = target; }
    @Override public native void run();
}
