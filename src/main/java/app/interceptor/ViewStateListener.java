/*
 * Receives a map pairing each View with its ExpressionContext whenever view states change.
 */
package app.interceptor;

import android.view.View;

import java.util.Map;

import app.registry2.ExpressionContext;

public interface ViewStateListener {
    void onViewStatesChanged(Map<View, ExpressionContext> states);
}
