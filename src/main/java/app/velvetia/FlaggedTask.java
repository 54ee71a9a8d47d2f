/*
 * Runnable capturing a name, an on/off flag and an f5 owner for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.f5;

public final class FlaggedTask implements Runnable {

    public final String name;
    public final boolean enabled;
    public final f5 owner;

    static {
        NativeLoader.registerNatives(623);
    }

    /**
     * The owner comes last here, unlike most sibling tasks, so keep this order when building one.
     */
    public FlaggedTask(String name,
                       boolean enabled,
                       f5 owner) {
        this.name = name;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final native void run();
}
