/*
 * Listener for the completion of Icon.loadDrawableAsync, with a native onDrawableLoaded. It
 * carries a t3 and four ints named for position and size, all fixed at construction.
 */
package app.velvetia;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import com.nativeloader.NativeLoader;
import com.inmobi.media.t3;

public final class DrawableLoadListener implements Icon.OnDrawableLoadedListener {
    public final t3 owner;
    public final int xValue;
    public final int yValue;
    public final int widthValue;
    public final int heightValue;

    static {
        NativeLoader.initNative(122);
    }

    public DrawableLoadListener(t3 owner, int x, int y, int width, int height) {
        this.owner = owner;
        this.xValue = x;
        this.yValue = y;
        this.widthValue = width;
        this.heightValue = height;
    }

    /**
     * Android delivers the loaded Drawable here through the Handler that was passed to
     * loadDrawableAsync.
     */
    @Override
    public final native void onDrawableLoaded(Drawable drawable);
}
