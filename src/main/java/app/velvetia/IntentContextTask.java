/*
 * Runnable pairing an Android Intent with the Context given alongside it; both are fixed at
 * construction and read by the native run method.
 */
package app.velvetia;

import android.content.Context;
import android.content.Intent;

import com.loader.NativeLoader;

public final class IntentContextTask implements Runnable {

    public final Intent intent;
    public final Context context;

    static {
        NativeLoader.classes4xutqhhe(917);
    }

    public IntentContextTask(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public native void run();
}
