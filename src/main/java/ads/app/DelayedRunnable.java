/*
 * Holds an activity, a Handler, a Runnable and a ConstraintLayout in final fields set once at
 * construction, for a run() that has no Java body and is linked to native code. Class
 * initialization calls NativeLoader.initClasses2(467) before any constructor runs.
 */
package ads.app;

import android.os.Handler;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.loader.NativeLoader;

public class DelayedRunnable implements Runnable {
    public final Runnable task;
    public final Handler handler;
    public final ConstraintLayout constraintLayout;
    public final UnityGameActivity activity;

    static {
        NativeLoader.initClasses2(467);
    }

    public DelayedRunnable(UnityGameActivity activity, Handler handler, Runnable task, ConstraintLayout constraintLayout) {
        this.activity = activity;
        this.handler = handler;
        this.task = task;
        this.constraintLayout = constraintLayout;

    }

    @Override
    public native void run();
}
