/*
 * Runnable with a native run body that keeps an Mc and an rc, both fixed at construction and never
 * reassigned.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Mc;
import com.inmobi.media.rc;

public final class MediaRequestTask implements Runnable {
    public final Mc owner;
    public final rc arg;

    static {
        NativeLoader.initNative(612);
    }

    public MediaRequestTask(Mc owner, rc arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
