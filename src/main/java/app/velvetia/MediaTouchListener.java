/*
 * Touch listener whose onTouch is native and which keeps one Q3. Under the Android contract,
 * returning true from onTouch consumes the event.
 */
package app.velvetia;

import android.view.MotionEvent;
import android.view.View;

import com.nativeloader.NativeLoader;
import com.inmobi.media.Q3;

public final class MediaTouchListener implements View.OnTouchListener {
    public final Q3 owner;

    static {
        NativeLoader.initNative(108);
    }

    public MediaTouchListener(Q3 owner) {
        this.owner = owner;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
