/*
 * Runnable holding one Ca reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ca;

public final class CaTask implements Runnable {

    public final Ca ca;

    static {
        NativeLoader.classes4xutqhhe(833);
    }

    public CaTask(Ca ca) {
        this.ca = ca;
    }

    @Override
    public native void run();
}
