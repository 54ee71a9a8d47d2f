/*
 * Fixed touch-interception answers: getTransitionSpec always returns null, and shouldTransition
 * always returns true whatever arguments it gets.
 */
package app.interceptor;

import android.view.View;

import androidx.annotation.Nullable;

import app.registry2.TouchState;

import app.font.Div2View;

public final class TransitionUtils {
    @Nullable
    public static TouchInterceptor.Callback getTransitionSpec(TouchInterceptor interceptor) {
        return null;
    }

    public static boolean shouldTransition(Div2View divView, View view, TouchState touchState, boolean isDown) {
        return true;
    }
}
