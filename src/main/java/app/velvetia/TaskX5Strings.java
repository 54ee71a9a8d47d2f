/*
 * Bundles an X5 with two Strings, name and label, into a Runnable whose run body is native.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class TaskX5Strings implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(776);
    }

    public final X5 target;
    public final String name;
    public final String label;
    /**
     * The Strings are stored as given, with no null checks, in the order name then label.
     */
    public TaskX5Strings(X5 target, String name, String label) {
        this.target = target; this.name = name; this.label = label;
    }
    @Override public native void run();
}
