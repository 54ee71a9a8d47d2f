/*
 * Bundles an X5 target with two Strings, argument and label, for a natively implemented Runnable.
 * The constructor stores them unchanged, null included.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class NativeTaskLabeled implements Runnable {
    static {
        NativeLoader.registerNatives(780);
    }

    public final X5 target;
    public final String argument;
    public final String label;

    public NativeTaskLabeled(X5 target, String argument, String label) {
        this.target = target;
        this.argument = argument;
        this.label = label;
    }

    @Override
    public final native void run();
}
