/*
 * Runnable that fixes a Q0 owner, a Ya cache and a slot index at construction for its native run
 * to act on.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Q0;
import com.inmobi.media.Ya;

public final class BufferedAdTask implements Runnable {

    public final Q0 owner;
    public final Ya adCache;
    /**
     * Stored as a short, so it can only hold values from -32768 to 32767.
     */
    public final short slotIndex;

    static {
        NativeLoader.registerNatives(555);
    }

    public BufferedAdTask(Q0 owner,
                          Ya adCache,
                          short slotIndex) {
        this.owner = owner;
        this.adCache = adCache;
        this.slotIndex = slotIndex;
    }

    @Override
    public final native void run();
}
