/*
 * Runnable carrying an X5 and two strings, text and value, all set once in the constructor, with
 * its behavior in a native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;

public final class X5StringTask implements Runnable {

    public final X5 x5;
    public final String text;
    public final String value;

    static {
        NativeLoader.classes4xutqhhe(775);
    }

    public X5StringTask(X5 x5, String text, String value) {
        this.x5 = x5;
        this.text = text;
        this.value = value;
    }

    @Override
    public native void run();
}
