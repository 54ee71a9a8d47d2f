/*
 * Wraps a cb in a Runnable whose run body is native; the reference is fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.cb;

public final class TaskCb implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(932);
    }

    public final cb target;
    public TaskCb(cb target) { this.target = target; }
    @Override public native void run();
}
