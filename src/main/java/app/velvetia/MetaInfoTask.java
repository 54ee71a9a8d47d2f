/*
 * Runnable pairing an ad object with an InMobi AdMetaInfo in final fields; run is native, and the
 * static block calls NativeLoader.registerNatives at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.C1;

public final class MetaInfoTask implements Runnable {
    public final C1 ad;
    public final AdMetaInfo info;

    static {
        NativeLoader.registerNatives(113);
    }

    public MetaInfoTask(C1 ad, AdMetaInfo info) {
        this.ad = ad;
        this.info = info;
    }

    @Override
    public final native void run();
}
