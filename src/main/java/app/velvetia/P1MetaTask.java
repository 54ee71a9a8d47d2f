/*
 * Runnable with a native run body that pairs a P1 with an AdMetaInfo. It has the same shape as
 * C1MetaTask and McMetaTask and differs only in owner type.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.P1;

public final class P1MetaTask implements Runnable {
    public final P1 owner;
    public final AdMetaInfo meta;

    static {
        NativeLoader.initNative(1025);
    }

    public P1MetaTask(P1 owner, AdMetaInfo meta) {
        this.owner = owner;
        this.meta = meta;
    }

    @Override
    public final native void run();
}
