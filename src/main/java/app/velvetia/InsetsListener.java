/*
 * Window-insets listener for a View that keeps an Ld owner. Every onApplyWindowInsets call goes to
 * native code, which returns the WindowInsets the framework continues with.
 */
package app.velvetia;

import android.view.View;
import android.view.WindowInsets;

import com.loader.NativeLoader;
import com.inmobi.media.Ld;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    static {
        NativeLoader.registerNatives(507);
    }

    public final Ld owner;

    public InsetsListener(Ld owner) {
        this.owner = owner;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
