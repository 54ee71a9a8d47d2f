/*
 * Runnable holding a drawable object, an Android Drawable image and four ints named left, top,
 * right and bottom, all set once by the constructor in that order. run is native, and the static
 * block calls NativeLoader.registerNatives at class initialization.
 */
package app.velvetia;

import android.graphics.drawable.Drawable;

import com.loader.NativeLoader;
import com.inmobi.media.t3;

public final class DrawTask implements Runnable {
    public final t3 drawable;
    public final Drawable image;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    static {
        NativeLoader.registerNatives(112);
    }

    public DrawTask(t3 drawable, Drawable image, int left, int top, int right, int bottom) {
        this.drawable = drawable;
        this.image = image;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final native void run();
}
