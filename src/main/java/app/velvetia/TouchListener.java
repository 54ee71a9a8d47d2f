/*
 * Stateless View.OnTouchListener whose onTouch is native. Under the Android contract, returning
 * true consumes the touch event.
 */
package app.velvetia;

import android.view.MotionEvent;
import android.view.View;

import com.loader.NativeLoader;

public final class TouchListener implements View.OnTouchListener {
    static {
        NativeLoader.registerNatives(449);
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent event);
}
