/*
 * Bundles a Q0 and a Ya into a Runnable whose run body is native, so any code that accepts a
 * Runnable can take it.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;
import com.inmobi.media.Ya;

public final class TaskQ0Ya implements Runnable {
    static {
        // This runs once, when the class initializes, before any instance can be built or run.
        NativeLoader.classes4xutqhhe(336);
    }

    public final Q0 target;
    public final Ya payload;
    public TaskQ0Ya(Q0 target, Ya payload) { this.target = target; this.payload = payload; }
    @Override public native void run();
}
