/*
 * Holds a Ya, a byte array and WatermarkData for a view-tree global layout listener whose callback
 * is native.
 */
package app.velvetia;

import android.view.ViewTreeObserver;

import com.loader.NativeLoader;
import com.inmobi.ads.WatermarkData;
import com.inmobi.media.Ya;

public final class GlobalLayoutListenerYa implements ViewTreeObserver.OnGlobalLayoutListener {
    static {
        NativeLoader.classes4xutqhhe(271);
    }

    public final Ya target;
    /**
     * The array reference is stored as passed, so later writes by the caller stay visible through
     * this field.
     */
    public final byte[] payload;
    public final WatermarkData watermark;
    public GlobalLayoutListenerYa(Ya target, byte[] payload, WatermarkData watermark) {
        this.target = target; this.payload = payload; this.watermark = watermark;
    }
    /**
     * A global layout listener fires on every layout pass until it is removed from its
     * ViewTreeObserver.
     */
    @Override public native void onGlobalLayout();
}
