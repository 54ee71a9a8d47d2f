/*
 * Runnable carrying an int code and an E1, both fixed at construction, for its native run method
 * to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.E1;

public final class E1IntTask implements Runnable {

    public final int code;
    public final E1 e1;

    static {
        NativeLoader.classes4xutqhhe(582);
    }

    public E1IntTask(int code, E1 e1) {
        this.code = code;
        this.e1 = e1;
    }

    @Override
    public native void run();
}
