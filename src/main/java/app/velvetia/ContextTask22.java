/*
 * Runnable holding only an Android Context for its native run.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;

public final class ContextTask22 implements Runnable {

    /**
     * A strong reference, so it keeps that Context reachable for the task's lifetime.
     */
    public final Context context;

    static {
        NativeLoader.registerNatives(72);
    }

    public ContextTask22(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
