/*
 * Runnable carrying one Android Network object, captured at construction, into its native run
 * method.
 */
package app.velvetia;

import android.net.Network;

import com.loader.NativeLoader;

public final class NetworkTask implements Runnable {

    public final Network network;

    static {
        NativeLoader.classes4xutqhhe(489);
    }

    public NetworkTask(Network network) {
        this.network = network;
    }

    @Override
    public native void run();
}
