/*
 * Runnable holding an ad object and an event string, both final; run is native, and the static
 * NativeLoader.registerNatives call runs first.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class AdEventTask implements Runnable {
    public final X5 ad;
    public final String event;

    static {
        NativeLoader.registerNatives(979);
    }

    public AdEventTask(X5 ad, String event) {
        this.ad = ad;
        this.event = event;
    }

    @Override
    public final native void run();
}
