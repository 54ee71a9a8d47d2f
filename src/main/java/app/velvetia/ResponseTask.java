/*
 * Runnable holding an ad, a config and a JSONObject, all final and set once by the constructor.
 * run is native, and the static NativeLoader.registerNatives call comes first, at class
 * initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.B6;
import com.inmobi.media.Ca;

import org.json.JSONObject;

public final class ResponseTask implements Runnable {
    public final Ca ad;
    public final B6 config;
    public final JSONObject json;

    static {
        NativeLoader.registerNatives(616);
    }

    public ResponseTask(Ca ad, B6 config, JSONObject json) {
        this.ad = ad;
        this.config = config;
        this.json = json;
    }

    @Override
    public final native void run();
}
