/*
 * Pairs an S5 object with an AdMetaInfo in a Runnable with a native run. Both are final references
 * fixed at construction.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.S5;

public final class NativeTaskMeta implements Runnable {
    static {
        NativeLoader.registerNatives(1080);
    }

    public final S5 target;
    public final AdMetaInfo metaInfo;

    public NativeTaskMeta(S5 target, AdMetaInfo metaInfo) {
        this.target = target;
        this.metaInfo = metaInfo;
    }

    @Override
    public final native void run();
}
