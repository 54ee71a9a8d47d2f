/*
 * Holds an Android Context for a Runnable whose run is native. The strong field keeps that Context
 * reachable while the task lives.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;

public final class ContextTask2 implements Runnable {
    static {
        NativeLoader.registerNatives(1074);
    }

    public final Context context;

    public ContextTask2(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
