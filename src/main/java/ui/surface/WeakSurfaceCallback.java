/*
 * Holds the target SurfaceHolder.Callback only weakly, so registering this wrapper with a holder
 * does not keep the target alive. Each event reads the reference once and is dropped if the target
 * has been collected.
 */
package ui.surface;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

/** Forwards surface events to the wrapped callback while it is still reachable. */
public class WeakSurfaceCallback implements SurfaceHolder.Callback {

    public final WeakReference<SurfaceHolder.Callback> callback;

    public WeakSurfaceCallback(SurfaceHolder.Callback callback) {
        this.callback = new WeakReference<SurfaceHolder.Callback>(callback);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        SurfaceHolder.Callback c = callback.get();
        if (c != null) {
            c.surfaceChanged(holder, format, width, height);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback c = callback.get();
        if (c != null) {
            c.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback c = callback.get();
        if (c != null) {
            c.surfaceDestroyed(holder);
        }
    }

    /**
     * Returns null once the target has been collected. SurfaceViewHost uses that null to find
     * stale wrappers.
     */
    public SurfaceHolder.Callback getCallback() {
        return callback.get();
    }
}
