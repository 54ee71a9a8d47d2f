/*
 * Runnable with a native run body that pairs an Mc with an AdMetaInfo. It has the same shape as
 * P1MetaTask and C1MetaTask and differs only in owner type.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Mc;

public final class McMetaTask implements Runnable {
    public final Mc owner;
    public final AdMetaInfo meta;

    static {
        NativeLoader.initNative(1026);
    }

    public McMetaTask(Mc owner, AdMetaInfo meta) {
        this.owner = owner;
        this.meta = meta;
    }

    @Override
    public final native void run();
}
