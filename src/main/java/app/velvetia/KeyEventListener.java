/*
 * Key listener whose onKey is native and which keeps one f7. Android calls onKey for both key down
 * and key up, and a true return consumes the event.
 */
package app.velvetia;

import android.view.KeyEvent;
import android.view.View;

import com.nativeloader.NativeLoader;
import com.inmobi.media.f7;

public final class KeyEventListener implements View.OnKeyListener {
    public final f7 owner;

    static {
        NativeLoader.initNative(1121);
    }

    public KeyEventListener(f7 owner) {
        this.owner = owner;
    }

    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent event);
}
