/*
 * Runnable that carries a String key, a raw Map and an mc handler into its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.mc;

import java.util.Map;

public final class MapPayloadTask implements Runnable {

    public final String key;
    /**
     * Only the reference is stored and no copy is made, so changes the caller makes to the map
     * later can still be seen by the task.
     */
    public final Map params;
    public final mc handler;

    static {
        NativeLoader.registerNatives(34);
    }

    public MapPayloadTask(String key, Map params, mc handler) {
        this.key = key;
        this.params = params;
        this.handler = handler;
    }

    @Override
    public final native void run();
}
