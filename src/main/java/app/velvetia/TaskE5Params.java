/*
 * Captures an E5, a long, two Strings and an int in a Runnable whose run body is native.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.E5;

public final class TaskE5Params implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(505);
    }

    public final E5 target;
    public final long timestamp;
    public final String name;
    public final int count;
    public final String label;
    /**
     * Each argument goes straight into its same-named field, with no validation of count,
     * timestamp or the Strings.
     */
    public TaskE5Params(E5 target, long timestamp, String name, int count, String label) {
        this.target = target; this.timestamp = timestamp; this.name = name;
        this.count = count; this.label = label;
    }
    @Override public native void run();
}
