/*
 * Runnable that gathers an n2, an i2, an o2, an Android Handler and a WebView into final fields
 * set once by the constructor, so its native run method receives them together.
 */
package app.velvetia;

import android.os.Handler;
import android.webkit.WebView;

import com.loader.NativeLoader;
import com.inmobi.media.i2;
import com.inmobi.media.n2;
import com.inmobi.media.o2;

public final class HandlerWebViewTask implements Runnable {

    public final n2 n2;
    public final i2 i2;
    public final Handler handler;
    public final o2 o2;
    public final WebView webView;

    static {
        // Runs once, when the class is first initialized, before any constructor or run call.
        NativeLoader.classes4xutqhhe(556);
    }

    public HandlerWebViewTask(n2 n2, i2 i2, Handler handler, o2 o2, WebView webView) {
        this.n2 = n2;
        this.i2 = i2;
        this.handler = handler;
        this.o2 = o2;
        this.webView = webView;
    }

    @Override
    public native void run();
}
