/*
 * Pairs a v8 object with an AdMetaInfo in a natively run Runnable. NativeTaskTen holds the same v8
 * type alone, without the meta info.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.v8;

public final class NativeTaskMetaTwo implements Runnable {
    static {
        NativeLoader.registerNatives(958);
    }

    public final v8 target;
    public final AdMetaInfo metaInfo;

    public NativeTaskMetaTwo(v8 target, AdMetaInfo metaInfo) {
        this.target = target;
        this.metaInfo = metaInfo;
    }

    @Override
    public final native void run();
}
