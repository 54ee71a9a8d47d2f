/*
 * Runnable holding one K1 reference, fixed at construction, for its native run method to use.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.K1;

public final class K1Task2 implements Runnable {

    public final K1 k1;

    static {
        NativeLoader.classes4xutqhhe(778);
    }

    public K1Task2(K1 k1) {
        this.k1 = k1;
    }

    @Override
    public native void run();
}
