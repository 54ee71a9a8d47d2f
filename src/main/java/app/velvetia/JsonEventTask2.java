/*
 * Runnable with a native run body that carries two strings, an S7 and a JSONObject, all held in
 * final fields.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.S7;

import org.json.JSONObject;

public final class JsonEventTask2 implements Runnable {
    public final String text;
    public final S7 owner;
    public final JSONObject json;
    public final String extra;

    static {
        NativeLoader.initNative(115);
    }

    /**
     * Nothing is checked or copied here, so nulls are kept as given and later edits to the
     * JSONObject remain visible.
     */
    public JsonEventTask2(String text, S7 owner, JSONObject json, String extra) {
        this.text = text;
        this.owner = owner;
        this.json = json;
        this.extra = extra;
    }

    @Override
    public final native void run();
}
