/*
 * Runnable pairing an event object with a JSONObject payload in final fields; run is native, and
 * the static block calls NativeLoader.registerNatives before the first instance is built.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;

import org.json.JSONObject;

public final class JsonEventTask implements Runnable {
    public final Q0 event;
    public final JSONObject payload;

    static {
        NativeLoader.registerNatives(1076);
    }

    public JsonEventTask(Q0 event, JSONObject payload) {
        this.event = event;
        this.payload = payload;
    }

    @Override
    public final native void run();
}
