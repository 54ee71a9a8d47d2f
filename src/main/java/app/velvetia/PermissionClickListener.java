/*
 * Acts as a dialog button listener that holds a WebView geolocation permission callback and the
 * requesting origin; its click handler is native.
 */
package app.velvetia;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.loader.NativeLoader;

public final class PermissionClickListener implements DialogInterface.OnClickListener {
    static {
        NativeLoader.classes4xutqhhe(1044);
    }

    public final GeolocationPermissions.Callback target;
    public final String origin;
    public PermissionClickListener(GeolocationPermissions.Callback target, String origin) {
        this.target = target; this.origin = origin;
    }
    /**
     * which identifies the pressed button, such as DialogInterface.BUTTON_POSITIVE or
     * BUTTON_NEGATIVE.
     */
    @Override public native void onClick(DialogInterface dialog, int which);
}
