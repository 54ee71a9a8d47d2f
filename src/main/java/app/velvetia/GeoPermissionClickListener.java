/*
 * Dialog button listener that keeps a WebView GeolocationPermissions.Callback together with the
 * origin it was raised for, so a later click can be linked back to that request.
 */
package app.velvetia;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.loader.NativeLoader;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {

    public final GeolocationPermissions.Callback permissionCallback;
    public final String origin;

    static {
        NativeLoader.registerNatives(385);
    }

    public GeoPermissionClickListener(GeolocationPermissions.Callback permissionCallback,
                                      String origin) {
        this.permissionCallback = permissionCallback;
        this.origin = origin;
    }

    /**
     * The which argument is the pressed button's id, for example DialogInterface.BUTTON_POSITIVE
     * for the positive button.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
