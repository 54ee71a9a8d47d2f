/*
 * Runnable wrapping one Q5 owner, fixed at construction, for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q5;

public final class OwnerTask6 implements Runnable {

    public final Q5 owner;

    static {
        NativeLoader.registerNatives(12);
    }

    public OwnerTask6(Q5 owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
