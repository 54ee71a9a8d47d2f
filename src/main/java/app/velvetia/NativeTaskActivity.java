/*
 * Carries an n0 target, an Activity, a long timestamp, a boolean flag and an La value for a
 * Runnable whose run is native. The strong Activity field keeps that Activity reachable for as
 * long as the task itself is referenced.
 */
package app.velvetia;

import android.app.Activity;

import com.loader.NativeLoader;
import com.inmobi.media.La;
import com.inmobi.media.n0;

public final class NativeTaskActivity implements Runnable {
    static {
        NativeLoader.registerNatives(1003);
    }

    public final n0 target;
    public final Activity activity;
    public final long timestamp;
    public final boolean flag;
    public final La config;

    public NativeTaskActivity(n0 target, Activity activity, long timestamp, boolean flag, La config) {
        this.target = target;
        this.activity = activity;
        this.timestamp = timestamp;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final native void run();
}
