/*
 * Pairs an Mc with a String in a Runnable whose run body is native; both values are fixed at
 * construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Mc;

public final class StringTaskMc implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(194);
    }

    public final Mc target;
    public final String name;
    public StringTaskMc(Mc target, String name) { this.target = target; this.name = name; }
    @Override public native void run();
}
