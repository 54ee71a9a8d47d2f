/*
 * Runnable capturing a url string, a boolean flag, an f5 and an X1 at construction; all of its
 * behavior is in the native run method.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X1;
import com.inmobi.media.f5;

public final class StringBoolF5X1Task implements Runnable {

    public final String url;
    public final boolean flag;
    public final f5 f5;
    public final X1 x1;

    static {
        NativeLoader.classes4xutqhhe(154);
    }

    public StringBoolF5X1Task(String url, boolean flag, f5 f5, X1 x1) {
        this.url = url;
        this.flag = flag;
        this.f5 = f5;
        this.x1 = x1;
    }

    @Override
    public native void run();
}
