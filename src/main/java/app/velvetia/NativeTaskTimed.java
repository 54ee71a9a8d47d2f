/*
 * Carries an n0 target, a View, a long timestamp, a boolean flag and an La value into a Runnable
 * whose run is native. It mirrors NativeTaskActivity, except that it holds a View where that class
 * holds an Activity.
 */
package app.velvetia;

import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.La;
import com.inmobi.media.n0;

public final class NativeTaskTimed implements Runnable {
    static {
        NativeLoader.registerNatives(766);
    }

    public final n0 target;
    public final View view;
    public final long timestamp;
    public final boolean flag;
    public final La config;

    public NativeTaskTimed(n0 target, View view, long timestamp, boolean flag, La config) {
        this.target = target;
        this.view = view;
        this.timestamp = timestamp;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final native void run();
}
