/*
 * Runnable holding one k reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.k;

public final class KTask implements Runnable {

    public final k k;

    static {
        NativeLoader.classes4xutqhhe(208);
    }

    public KTask(k k) {
        this.k = k;
    }

    @Override
    public native void run();
}
