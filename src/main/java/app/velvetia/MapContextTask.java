/*
 * Holds a raw Map and an Android Context in a Runnable whose run body is native.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;

import java.util.Map;

public final class MapContextTask implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(191);
    }

    /**
     * The field is final, but the Map itself stays mutable and is shared with the caller, not
     * copied.
     */
    public final Map target;
    public final Context context;
    public MapContextTask(Map target, Context context) { this.target = target; this.context = context; }
    @Override public native void run();
}
