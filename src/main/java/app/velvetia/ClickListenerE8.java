/*
 * Adapts an E8 into a View click listener whose onClick is native; the View argument is the one
 * clicked.
 */
package app.velvetia;

import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.E8;

public final class ClickListenerE8 implements View.OnClickListener {
    static {
        NativeLoader.classes4xutqhhe(966);
    }

    public final E8 target;
    public ClickListenerE8(E8 target) { this.target = target; }
    @Override public native void onClick(View view);
}
