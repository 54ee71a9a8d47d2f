/*
 * Runnable that captures a WindowInsets snapshot and a Context for its native run.
 */
package app.velvetia;

import android.content.Context;
import android.view.WindowInsets;

import com.loader.NativeLoader;

public final class InsetsTask implements Runnable {

    /**
     * The insets are stored as they were at construction, so later inset changes need a new task.
     */
    public final WindowInsets insets;
    public final Context context;

    static {
        NativeLoader.registerNatives(784);
    }

    public InsetsTask(WindowInsets insets, Context context) {
        this.insets = insets;
        this.context = context;
    }

    @Override
    public final native void run();
}
