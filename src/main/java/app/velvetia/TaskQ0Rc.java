/*
 * Bundles a Q0 with an rc into a Runnable whose run body is native; only the payload type differs
 * from the Q0 and Ya task.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;
import com.inmobi.media.rc;

public final class TaskQ0Rc implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(223);
    }

    public final Q0 target;
    public final rc payload;
    public TaskQ0Rc(Q0 target, rc payload) { this.target = target; this.payload = payload; }
    @Override public native void run();
}
