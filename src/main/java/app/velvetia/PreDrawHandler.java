/*
 * Pre-draw listener bound to one view object. Under the ViewTreeObserver contract, the native
 * onPreDraw returns true to let the frame draw or false to cancel it.
 */
package app.velvetia;

import android.view.ViewTreeObserver;

import com.loader.NativeLoader;
import com.inmobi.media.w3;

public final class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    public final w3 view;

    static {
        NativeLoader.registerNatives(318);
    }

    public PreDrawHandler(w3 view) {
        this.view = view;
    }

    @Override
    public final native boolean onPreDraw();
}
