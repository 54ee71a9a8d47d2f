/*
 * Has the same fields as NativeTaskLabeled (an X5 target plus argument and label Strings) behind a
 * native run. Only the value passed to registerNatives differs.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class NativeTaskLabeled2 implements Runnable {
    static {
        NativeLoader.registerNatives(518);
    }

    public final X5 target;
    public final String argument;
    public final String label;

    public NativeTaskLabeled2(X5 target, String argument, String label) {
        this.target = target;
        this.argument = argument;
        this.label = label;
    }

    @Override
    public final native void run();
}
