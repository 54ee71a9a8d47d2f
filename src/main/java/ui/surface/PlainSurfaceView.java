/*
 * A SurfaceView that exposes only the Context constructor and serves as the base of
 * SurfaceViewHost.
 */
package ui.surface;

import android.content.Context;
import android.view.SurfaceView;

public class PlainSurfaceView extends SurfaceView {
    public PlainSurfaceView(Context context) {
        super(context);
    }
}
