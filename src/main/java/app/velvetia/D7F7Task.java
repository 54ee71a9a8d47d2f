/*
 * Runnable carrying a d7, an f7 and a boolean flag, all set once in the constructor, with its
 * behavior in a native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.d7;
import com.inmobi.media.f7;

public final class D7F7Task implements Runnable {

    public final d7 d7;
    public final f7 f7;
    public final boolean flag;

    static {
        NativeLoader.classes4xutqhhe(168);
    }

    public D7F7Task(d7 d7, f7 f7, boolean flag) {
        this.d7 = d7;
        this.f7 = f7;
        this.flag = flag;
    }

    @Override
    public native void run();
}
