/*
 * Runnable with a native run body that holds an i2 and an f5. The f5 type also appears in
 * MapRequestTask and KaTask.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.f5;
import com.inmobi.media.i2;

public final class I2Task implements Runnable {
    public final i2 owner;
    public final f5 arg;

    static {
        NativeLoader.initNative(1123);
    }

    public I2Task(i2 owner, f5 arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
