/*
 * Runnable carrying an X5 and one text string, both set once in the constructor, with its behavior
 * in a native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class X5StringOnlyTask implements Runnable {

    public final X5 x5;
    public final String text;

    static {
        NativeLoader.classes4xutqhhe(1002);
    }

    public X5StringOnlyTask(X5 x5, String text) {
        this.x5 = x5;
        this.text = text;
    }

    @Override
    public native void run();
}
