/*
 * Runnable with a native run body that carries an X5, a boolean flag and a string, all fixed at
 * construction. A null text is stored unchecked.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.X5;

public final class FlaggedTask2 implements Runnable {
    public final X5 owner;
    public final boolean flag;
    public final String text;

    static {
        NativeLoader.initNative(692);
    }

    public FlaggedTask2(X5 owner, boolean flag, String text) {
        this.owner = owner;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final native void run();
}
