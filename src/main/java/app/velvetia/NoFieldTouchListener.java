/*
 * Stateless touch listener with a native onTouch. Under Android's rules, a true return from
 * onTouch consumes the event.
 */
package app.velvetia;

import android.view.MotionEvent;
import android.view.View;

import com.nativeloader.NativeLoader;

public final class NoFieldTouchListener implements View.OnTouchListener {
    static {
        NativeLoader.initNative(7);
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
