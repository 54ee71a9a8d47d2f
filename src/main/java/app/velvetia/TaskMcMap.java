/*
 * Pairs an Mc with a raw Map in a Runnable whose run body is native; the Map reference is stored,
 * not copied.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Mc;

import java.util.Map;

public final class TaskMcMap implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(1024);
    }

    public final Mc target;
    public final Map map;
    public TaskMcMap(Mc target, Map map) { this.target = target; this.map = map; }
    @Override public native void run();
}
