/*
 * Runnable pairing a pb with a qb; both are set once in the constructor for the native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.pb;
import com.inmobi.media.qb;

public final class PbQbTask implements Runnable {

    public final pb pb;
    public final qb qb;

    static {
        NativeLoader.classes4xutqhhe(851);
    }

    public PbQbTask(pb pb, qb qb) {
        this.pb = pb;
        this.qb = qb;
    }

    @Override
    public native void run();
}
