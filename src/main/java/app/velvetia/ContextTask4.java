/*
 * Runnable with a native run body that holds a Context and a Q0. The Context stays strongly
 * reachable for as long as this task is.
 */
package app.velvetia;

import android.content.Context;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Q0;

public final class ContextTask4 implements Runnable {
    public final Context context;
    public final Q0 owner;

    static {
        NativeLoader.initNative(985);
    }

    public ContextTask4(Context context, Q0 owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final native void run();
}
