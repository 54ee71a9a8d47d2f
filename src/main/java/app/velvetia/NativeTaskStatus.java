/*
 * Packages a Q0 target, an Mc argument and an InMobiAdRequestStatus into one Runnable with a
 * native run, so the three values stay together until the task runs.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Mc;
import com.inmobi.media.Q0;

public final class NativeTaskStatus implements Runnable {
    static {
        NativeLoader.registerNatives(160);
    }

    public final Q0 target;
    public final Mc argument;
    public final InMobiAdRequestStatus status;

    public NativeTaskStatus(Q0 target, Mc argument, InMobiAdRequestStatus status) {
        this.target = target;
        this.argument = argument;
        this.status = status;
    }

    @Override
    public final native void run();
}
