/*
 * Pairs an Mc with a raw Map in a Runnable whose run body is native; the Map is shared, not
 * copied.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Mc;

import java.util.Map;

public final class MapTaskMc implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(768);
    }

    public final Mc target;
    public final Map map;
    public MapTaskMc(Mc target, Map map) { this.target = target; this.map = map; }
    @Override public native void run();
}
