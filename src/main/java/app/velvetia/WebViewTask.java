/*
 * Runnable holding an Android WebView for its native run; the static block calls
 * NativeLoader.registerNatives at class initialization.
 */
package app.velvetia;

import android.webkit.WebView;

import com.loader.NativeLoader;

public final class WebViewTask implements Runnable {
    public final WebView webView;

    static {
        NativeLoader.registerNatives(180);
    }

    public WebViewTask(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final native void run();
}
