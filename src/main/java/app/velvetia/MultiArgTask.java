/*
 * Runnable with a native run body that holds a C8, a boolean, an A8 and an L8. All four are final,
 * so another thread running this task sees the values the constructor assigned.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.A8;
import com.inmobi.media.C8;
import com.inmobi.media.L8;

public final class MultiArgTask implements Runnable {
    public final C8 owner;
    public final boolean flag;
    public final A8 arg;
    public final L8 extra;

    static {
        NativeLoader.initNative(1035);
    }

    public MultiArgTask(C8 owner, boolean flag, A8 arg, L8 extra) {
        this.owner = owner;
        this.flag = flag;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final native void run();
}
