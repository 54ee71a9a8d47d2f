/*
 * Runnable holding one Mc reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Mc;

public final class McTask implements Runnable {

    public final Mc mc;

    static {
        NativeLoader.classes4xutqhhe(904);
    }

    public McTask(Mc mc) {
        this.mc = mc;
    }

    @Override
    public native void run();
}
