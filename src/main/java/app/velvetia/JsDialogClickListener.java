/*
 * Dialog button listener with a native onClick that holds a WebView JsResult. The page's
 * JavaScript dialog stays blocked until confirm or cancel is called on that result.
 */
package app.velvetia;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.nativeloader.NativeLoader;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    static {
        NativeLoader.initNative(227);
    }

    public JsDialogClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
