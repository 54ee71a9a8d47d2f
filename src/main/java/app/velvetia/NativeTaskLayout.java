/*
 * Pairs a C1 object with a RelativeLayout in a natively run Runnable. The strong layout field
 * keeps that view reachable for as long as the task is.
 */
package app.velvetia;

import android.widget.RelativeLayout;

import com.loader.NativeLoader;
import com.inmobi.media.C1;

public final class NativeTaskLayout implements Runnable {
    static {
        NativeLoader.registerNatives(279);
    }

    public final C1 target;
    public final RelativeLayout layout;

    public NativeTaskLayout(C1 target, RelativeLayout layout) {
        this.target = target;
        this.layout = layout;
    }

    @Override
    public final native void run();
}
