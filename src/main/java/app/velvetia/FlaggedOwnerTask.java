/*
 * Runnable capturing an X5 owner, an on/off flag and a label for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class FlaggedOwnerTask implements Runnable {

    public final X5 owner;
    public final boolean enabled;
    public final String label;

    static {
        NativeLoader.registerNatives(1004);
    }

    /**
     * The flag comes between owner and label, while FlaggedTask puts its name first, so the order
     * differs between these similar classes.
     */
    public FlaggedOwnerTask(X5 owner,
                            boolean enabled,
                            String label) {
        this.owner = owner;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final native void run();
}
