/*
 * Runnable wrapping one media object for its native run; the static block calls
 * NativeLoader.registerNatives at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Mc;

public final class MediaTask implements Runnable {
    public final Mc media;

    static {
        NativeLoader.registerNatives(410);
    }

    public MediaTask(Mc media) {
        this.media = media;
    }

    @Override
    public final native void run();
}
