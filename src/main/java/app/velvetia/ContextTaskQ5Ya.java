/*
 * Carries a Q5, a Ya and an Android Context in final fields of a Runnable whose run body is
 * native.
 */
package app.velvetia;

import android.content.Context;

import com.loader.NativeLoader;
import com.inmobi.media.Q5;
import com.inmobi.media.Ya;

public final class ContextTaskQ5Ya implements Runnable {
    static {
        NativeLoader.classes4xutqhhe(787);
    }

    public final Q5 target;
    public final Ya payload;
    public final Context context;
    /**
     * Nothing is checked or copied here, so null arguments are stored as given.
     */
    public ContextTaskQ5Ya(Q5 target, Ya payload, Context context) {
        this.target = target; this.payload = payload; this.context = context;
    }
    @Override public native void run();
}
