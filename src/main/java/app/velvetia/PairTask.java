/*
 * Runnable keeping two objects, first and second, in final fields; run is native, and the static
 * block calls NativeLoader.registerNatives at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.b2;
import com.inmobi.media.h7;

public final class PairTask implements Runnable {
    public final b2 first;
    public final h7 second;

    static {
        NativeLoader.registerNatives(89);
    }

    public PairTask(b2 first, h7 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void run();
}
