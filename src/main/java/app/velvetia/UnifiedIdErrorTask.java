/*
 * Runnable capturing an InMobi unified-ID interface, a JSONObject and a java.lang.Error in final
 * fields. run is native, and the static block calls NativeLoader.registerNatives once at class
 * initialization, before any construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public final class UnifiedIdErrorTask implements Runnable {
    public final InMobiUnifiedIdInterface unifiedId;
    public final JSONObject json;
    public final Error error;

    static {
        NativeLoader.registerNatives(46);
    }

    public UnifiedIdErrorTask(InMobiUnifiedIdInterface unifiedId, JSONObject json, Error error) {
        this.unifiedId = unifiedId;
        this.json = json;
        this.error = error;
    }

    @Override
    public final native void run();
}
