/*
 * One receiver for both SurfaceHolder and SurfaceTexture lifecycle events, so a client can serve
 * either SurfaceHost implementation through a single interface.
 */
package ui.surface;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceCallback {
    void surfaceChanged(SurfaceHolder holder, int format, int w,
                        int h);

    void surfaceCreated(SurfaceHolder holder);

    void surfaceDestroyed(SurfaceHolder holder);

    void onTextureAvailable(SurfaceTexture surface, int width, int height);

    boolean onTextureDestroyed(SurfaceTexture surface);
}
