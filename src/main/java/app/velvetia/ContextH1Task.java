/*
 * Runnable pairing an Android Context with an h1; both are set once in the constructor and then
 * read by the native run method.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;
import com.inmobi.media.h1;

public final class ContextH1Task implements Runnable {

    public final Context context;
    public final h1 h1;

    static {
        NativeLoader.classes4xutqhhe(1108);
    }

    public ContextH1Task(Context context, h1 h1) {
        this.context = context;
        this.h1 = h1;
    }

    @Override
    public native void run();
}
