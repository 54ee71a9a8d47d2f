/*
 * Captures an Android Context and a boolean flag in a Runnable whose run body is native; both are
 * fixed when the task is built.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;

public final class ContextBoolTask implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(857);
    }

    public final Context context;
    public final boolean flag;
    public ContextBoolTask(Context context, boolean flag) { this.context = context; this.flag = flag; }
    @Override public native void run();
}
