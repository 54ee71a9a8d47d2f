/*
 * Runnable with a native run body that holds an Mc and a byte array. The array is stored by
 * reference, so its contents can still change.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Mc;

public final class ByteTask2 implements Runnable {
    public final Mc owner;
    public final byte[] bytes;

    static {
        NativeLoader.initNative(561);
    }

    public ByteTask2(Mc owner, byte[] bytes) {
        this.owner = owner;
        this.bytes = bytes;
    }

    @Override
    public final native void run();
}
