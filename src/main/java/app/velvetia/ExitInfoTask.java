/*
 * Runnable that captures an a1 owner and one ApplicationExitInfo record; that type exists only
 * from Android API 30.
 */
package app.velvetia;

import android.app.ApplicationExitInfo;

import com.loader.NativeLoader;
import com.inmobi.media.a1;

public final class ExitInfoTask implements Runnable {

    public final a1 owner;
    /**
     * Fixed per task, so each exit record needs its own instance.
     */
    public final ApplicationExitInfo exitInfo;

    static {
        NativeLoader.registerNatives(184);
    }

    public ExitInfoTask(a1 owner, ApplicationExitInfo exitInfo) {
        this.owner = owner;
        this.exitInfo = exitInfo;
    }

    @Override
    public final native void run();
}
