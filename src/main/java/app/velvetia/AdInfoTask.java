/*
 * Runnable pairing a session object with an InMobi AdMetaInfo in final fields; run is native, and
 * NativeLoader.registerNatives is called in the static block.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.v8;

public final class AdInfoTask implements Runnable {
    public final v8 session;
    public final AdMetaInfo info;

    static {
        NativeLoader.registerNatives(934);
    }

    public AdInfoTask(v8 session, AdMetaInfo info) {
        this.session = session;
        this.info = info;
    }

    @Override
    public final native void run();
}
