/*
 * Runnable pairing an Mc with an InMobiAdRequestStatus; both are set once in the constructor and
 * carried into the native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Mc;

public final class McStatusTaskB implements Runnable {

    public final Mc mc;
    public final InMobiAdRequestStatus status;

    static {
        NativeLoader.classes4xutqhhe(532);
    }

    public McStatusTaskB(Mc mc, InMobiAdRequestStatus status) {
        this.mc = mc;
        this.status = status;
    }

    @Override
    public native void run();
}
