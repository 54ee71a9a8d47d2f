/*
 * Decides whether a touch on a view starts a transition; by default it does, with no callback
 * (TransitionUtils).
 */
package app.interceptor;

import android.view.View;

import androidx.annotation.Nullable;

import app.registry2.TouchState;

import app.font.Div2View;

public interface TouchInterceptor {
    default boolean intercept(Div2View div2View, View view, TouchState transition, boolean isLong) {
        return TransitionUtils.shouldTransition(div2View, view, transition, isLong);
    }

    @Nullable
    default Callback getCallback() {
        return TransitionUtils.getTransitionSpec(this);
    }

    /** What a transition that a touch starts reports to. */
    interface Callback {
    }
}
