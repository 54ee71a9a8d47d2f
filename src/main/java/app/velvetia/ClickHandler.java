/*
 * Click listener tied to one target object; the native onClick receives the clicked View, and the
 * static block calls NativeLoader.registerNatives.
 */
package app.velvetia;

import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.x2;

public final class ClickHandler implements View.OnClickListener {
    public final x2 target;

    static {
        NativeLoader.registerNatives(250);
    }

    public ClickHandler(x2 target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
