/*
 * Runnable pairing a g6 owner with a d2 object, both fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.d2;
import com.inmobi.media.g6;

public final class PairTask2 implements Runnable {

    public final g6 owner;
    public final d2 partner;

    static {
        NativeLoader.registerNatives(453);
    }

    public PairTask2(g6 owner, d2 partner) {
        this.owner = owner;
        this.partner = partner;
    }

    @Override
    public final native void run();
}
