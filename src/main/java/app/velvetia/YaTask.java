/*
 * Runnable holding one Ya reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Ya;

public final class YaTask implements Runnable {

    public final Ya ya;

    static {
        NativeLoader.classes4xutqhhe(167);
    }

    public YaTask(Ya ya) {
        this.ya = ya;
    }

    @Override
    public native void run();
}
