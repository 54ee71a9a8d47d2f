/*
 * Runnable that stores a controller object and runs natively; NativeLoader.registerNatives is
 * called once when the class initializes.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.K1;

public final class ControllerTask implements Runnable {
    public final K1 controller;

    static {
        NativeLoader.registerNatives(321);
    }

    public ControllerTask(K1 controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
