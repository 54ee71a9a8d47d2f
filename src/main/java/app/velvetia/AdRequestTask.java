/*
 * Runnable that stores an id, an enabled flag, an adapter and a listener in final fields at
 * construction. run is native, and NativeLoader.registerNatives runs in the static block before
 * any instance exists.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X1;
import com.inmobi.media.f5;

public final class AdRequestTask implements Runnable {
    public final String id;
    public final boolean enabled;

    public final f5 adapter;
    public final X1 listener;

    static {
        NativeLoader.registerNatives(1046);
    }

    public AdRequestTask(String id, boolean enabled, f5 adapter, X1 listener) {
        this.id = id;
        this.enabled = enabled;
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
