/*
 * Runnable with a native run body that holds a b6 and a C8. The C8 type is also the owner type of
 * MultiArgTask.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.C8;
import com.inmobi.media.b6;

public final class B6Task implements Runnable {
    public final b6 owner;
    public final C8 arg;

    static {
        NativeLoader.initNative(487);
    }

    public B6Task(b6 owner, C8 arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final native void run();
}
