/*
 * Runnable wrapping one ad object for its native run; the static block calls
 * NativeLoader.registerNatives.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.A0;

public final class AdTask implements Runnable {
    public final A0 ad;

    static {
        NativeLoader.registerNatives(5);
    }

    public AdTask(A0 ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}
