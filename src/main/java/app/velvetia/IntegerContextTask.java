/*
 * Runnable that captures an Integer and a Context for its native run.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;

public final class IntegerContextTask implements Runnable {

    /**
     * A boxed Integer rather than an int, so null can be passed and stored here.
     */
    public final Integer value;
    public final Context context;

    static {
        NativeLoader.registerNatives(674);
    }

    public IntegerContextTask(Integer value, Context context) {
        this.value = value;
        this.context = context;
    }

    @Override
    public final native void run();
}
