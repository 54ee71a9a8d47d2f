/*
 * ValueAnimator update listener that keeps an I7 target and a View. The animator calls the native
 * onAnimationUpdate on each animation frame and passes itself.
 */
package app.velvetia;

import android.animation.ValueAnimator;
import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.I7;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    static {
        NativeLoader.registerNatives(430);
    }

    public final I7 target;
    public final View view;

    public AnimationUpdateListener(I7 target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
