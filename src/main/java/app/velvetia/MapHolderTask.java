/*
 * Runnable with a native run body that holds an h6 and a raw Map. The map is stored by reference,
 * so edits the caller makes later remain visible.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.h6;

import java.util.Map;

public final class MapHolderTask implements Runnable {
    public final Map params;
    public final h6 owner;

    static {
        NativeLoader.initNative(725);
    }

    public MapHolderTask(Map params, h6 owner) {
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final native void run();
}
