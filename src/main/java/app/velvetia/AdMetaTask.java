/*
 * Runnable that captures an S5 owner and an AdMetaInfo at construction; run has no Java body, so
 * these two fields are all it carries.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.S5;

public final class AdMetaTask implements Runnable {

    public final S5 owner;
    public final AdMetaInfo metaInfo;

    static {
        NativeLoader.registerNatives(581);
    }

    public AdMetaTask(S5 owner, AdMetaInfo metaInfo) {
        this.owner = owner;
        this.metaInfo = metaInfo;
    }

    @Override
    public final native void run();
}
