/*
 * Runnable with a native run body that holds an Mc and a B1. The Mc type is also the owner in
 * MediaRequestTask, ByteTask2 and McMetaTask.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.B1;
import com.inmobi.media.Mc;

public final class B1Task implements Runnable {
    public final Mc owner;
    public final B1 arg;

    static {
        NativeLoader.initNative(377);
    }

    public B1Task(Mc owner, B1 arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
