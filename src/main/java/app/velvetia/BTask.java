/*
 * Runnable with a native run body that keeps one b reference, assigned once in the constructor.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.b;

public final class BTask implements Runnable {
    public final b owner;

    static {
        NativeLoader.initNative(1063);
    }

    public BTask(b owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
