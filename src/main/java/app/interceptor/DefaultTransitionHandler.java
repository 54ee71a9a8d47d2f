/*
 * A TouchInterceptor whose intercept decision comes from TransitionUtils.shouldTransition, which
 * always answers true, and whose getCallback always returns null.
 */
package app.interceptor;

import android.view.View;

import app.registry2.TouchState;

import app.font.Div2View;

public final class DefaultTransitionHandler implements TouchInterceptor {
    @Override
    public final boolean intercept(Div2View div2View, View view, TouchState transition, boolean isLong) {
        return TransitionUtils.shouldTransition(div2View, view, transition, isLong);
    }

    @Override
    public TouchInterceptor.Callback getCallback() {
        // The result of getTransitionSpec is thrown away; null is returned either way.
        TransitionUtils.getTransitionSpec(this);
        return null;
    }
}
