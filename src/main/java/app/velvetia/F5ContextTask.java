/*
 * Runnable holding an f5, an Android Context and a long timeout, all fixed in the constructor, for
 * its native run method to use.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;
import com.inmobi.media.f5;

public final class F5ContextTask implements Runnable {

    public final f5 f5;
    public final Context context;
    public final long timeout;

    static {
        NativeLoader.classes4xutqhhe(136);
    }

    public F5ContextTask(f5 f5, Context context, long timeout) {
        this.f5 = f5;
        this.context = context;
        this.timeout = timeout;
    }

    @Override
    public native void run();
}
