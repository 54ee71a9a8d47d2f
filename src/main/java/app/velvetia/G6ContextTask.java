/*
 * Runnable capturing a G6, an Android Context, a url string and a z6, all set once in the
 * constructor, so its native run method can use them together.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;
import com.inmobi.media.G6;
import com.inmobi.media.z6;

public final class G6ContextTask implements Runnable {

    public final G6 g6;
    public final Context context;
    public final String url;
    public final z6 z6;

    static {
        NativeLoader.classes4xutqhhe(1048);
    }

    public G6ContextTask(G6 g6, Context context, String url, z6 z6) {
        this.g6 = g6;
        this.context = context;
        this.url = url;
        this.z6 = z6;
    }

    @Override
    public native void run();
}
