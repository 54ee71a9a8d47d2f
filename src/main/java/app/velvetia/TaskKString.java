/*
 * Pairs a k with a String in a Runnable whose run body is native; neither argument is checked for
 * null.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.k;

public final class TaskKString implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(988);
    }

    public final k target;
    public final String name;
    public TaskKString(k target, String name) { this.target = target; this.name = name; }
    @Override public native void run();
}
