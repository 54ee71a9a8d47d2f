/*
 * Touch listener bound to one Q3; its native onTouch returns a boolean, which Android reads as
 * whether the event was consumed.
 */
package app.velvetia;

import android.view.MotionEvent;
import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.Q3;

public final class Q3TouchListenerC implements View.OnTouchListener {

    public final Q3 q3;

    static {
        NativeLoader.classes4xutqhhe(1119);
    }

    public Q3TouchListenerC(Q3 q3) {
        this.q3 = q3;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
