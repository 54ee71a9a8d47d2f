/*
 * Runnable with a native run body that pairs a C1 with an AdMetaInfo. It has the same shape as
 * P1MetaTask and McMetaTask and differs only in owner type.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.C1;

public final class C1MetaTask implements Runnable {
    public final C1 owner;
    public final AdMetaInfo meta;

    static {
        NativeLoader.initNative(961);
    }

    public C1MetaTask(C1 owner, AdMetaInfo meta) {
        this.owner = owner;
        this.meta = meta;
    }

    @Override
    public final native void run();
}
