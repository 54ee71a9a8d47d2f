/*
 * Stand-in for androidx.core.view.OneShotPreDrawListener (served only as an AAR): runs an action
 * once, at the view's next pre-draw, and removes itself.
 */
package androidx.core.view;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final Runnable runnable;

    private OneShotPreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        // The view's observer is the one the listener sits in, also after an attach merged it.
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
        runnable.run();
        return true;
    }
}
