/*
 * ValueAnimator update listener holding an I7 owner and a target View; the animator calls the
 * native onAnimationUpdate once on each frame.
 */
package app.velvetia;

import android.animation.ValueAnimator;
import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.I7;

public final class AnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final I7 owner;
    public final View view;

    static {
        NativeLoader.registerNatives(728);
    }

    public AnimatorListener(I7 owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    /**
     * The frame's current value is read from the animation argument, not from a stored field.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
