/*
 * Runnable holding one org.json JSONObject for its native run, with no other owner object.
 */
package app.velvetia;

import com.loader.NativeLoader;

import org.json.JSONObject;

public final class JsonTask implements Runnable {

    public final JSONObject json;

    static {
        NativeLoader.registerNatives(1091);
    }

    public JsonTask(JSONObject json) {
        this.json = json;
    }

    @Override
    public final native void run();
}
