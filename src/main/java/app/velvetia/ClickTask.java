/*
 * View click listener, not a Runnable, holding a d8 owner and a D7 target; Android calls its
 * native onClick on the main thread.
 */
package app.velvetia;

import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.media.D7;
import com.inmobi.media.d8;

public final class ClickTask implements View.OnClickListener {

    public final d8 owner;
    public final D7 clickTarget;

    static {
        NativeLoader.registerNatives(763);
    }

    public ClickTask(d8 owner, D7 clickTarget) {
        this.owner = owner;
        this.clickTarget = clickTarget;
    }

    /**
     * The clicked View comes in as a parameter, separate from the stored clickTarget.
     */
    @Override
    public final native void onClick(View view);
}
