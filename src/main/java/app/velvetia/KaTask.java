/*
 * Runnable with a native run body that holds an f5 and a Ka. Here f5 is the owner, while I2Task
 * passes an f5 as its argument.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Ka;
import com.inmobi.media.f5;

public final class KaTask implements Runnable {
    public final f5 owner;
    public final Ka arg;

    static {
        NativeLoader.initNative(538);
    }

    public KaTask(f5 owner, Ka arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
