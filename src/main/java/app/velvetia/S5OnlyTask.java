/*
 * Runnable holding one S5 reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.S5;

public final class S5OnlyTask implements Runnable {

    public final S5 s5;

    static {
        NativeLoader.classes4xutqhhe(331);
    }

    public S5OnlyTask(S5 s5) {
        this.s5 = s5;
    }

    @Override
    public native void run();
}
