/*
 * Dialog click listener that keeps the WebView JsResult it was built with; its native onClick
 * receives the clicked dialog and the which-button code.
 */
package app.velvetia;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.loader.NativeLoader;

public final class JsResultClickListener implements DialogInterface.OnClickListener {

    public final JsResult result;

    static {
        NativeLoader.classes4xutqhhe(293);
    }

    public JsResultClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
