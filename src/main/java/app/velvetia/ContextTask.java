/*
 * Runnable holding an Android Context for its native run, so the Context stays referenced for as
 * long as the task does.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;

public final class ContextTask implements Runnable {
    public final Context context;

    static {
        NativeLoader.registerNatives(941);
    }

    public ContextTask(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
