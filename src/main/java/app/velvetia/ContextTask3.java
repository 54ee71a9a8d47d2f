/*
 * Runnable that captures a G6 owner and an Android Context for its native run.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;
import com.inmobi.media.G6;

public final class ContextTask3 implements Runnable {

    public final G6 owner;
    /**
     * A strong reference, so the Context stays reachable as long as this task does.
     */
    public final Context context;

    static {
        NativeLoader.registerNatives(759);
    }

    public ContextTask3(G6 owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final native void run();
}
