/*
 * Key listener bound to a view object and a listener object. Under View.OnKeyListener, its native
 * onKey returns true when it consumes the key event and false to let the event propagate.
 */
package app.velvetia;

import android.view.KeyEvent;
import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.Ua;
import com.inmobi.media.Ya;

public final class KeyHandler implements View.OnKeyListener {
    public final Ya view;
    public final Ua listener;

    static {
        NativeLoader.registerNatives(714);
    }

    public KeyHandler(Ya view, Ua listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent event);
}
