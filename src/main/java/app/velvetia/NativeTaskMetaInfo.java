/*
 * Pairs a P1 object with an AdMetaInfo in one Runnable. Both fields are final and set only by the
 * constructor, and run is implemented natively.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.P1;

public final class NativeTaskMetaInfo implements Runnable {
    static {
        NativeLoader.registerNatives(257);
    }

    public final P1 target;
    public final AdMetaInfo metaInfo;

    public NativeTaskMetaInfo(P1 target, AdMetaInfo metaInfo) {
        this.target = target;
        this.metaInfo = metaInfo;
    }

    @Override
    public final native void run();
}
