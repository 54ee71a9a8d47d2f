/*
 * Bundles an activity, a layout, a TextView, a message List and a Handler into final fields for a
 * native run(). Class initialization calls NativeLoader.initClasses2(114) before any instance is
 * built.
 */
package ads.app;

import android.os.Handler;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.loader.NativeLoader;

import java.util.List;

public class TipRunnable implements Runnable {
    /**
     * Raw List, so element types go unchecked at compile time; the constructor stores the caller's
     * reference rather than a copy.
     */
    public final List messages;
    public final Handler handler;
    public final TextView textView;
    public final ConstraintLayout constraintLayout;
    public final UnityGameActivity activity;

    static {
        NativeLoader.initClasses2(114);
    }

    public TipRunnable(UnityGameActivity activity, ConstraintLayout constraintLayout, TextView textView, List messages, Handler handler) {
        this.activity = activity;
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.messages = messages;
        this.handler = handler;

    }

    @Override
    public native void run();
}
