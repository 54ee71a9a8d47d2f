/*
 * Exposes one static native method that takes a context, a broadcast receiver and an intent
 * filter; a native loader call runs once when the class initializes.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.shell.NativeLoader;

public final class ReceiverRegistrar {

    static {
        // Native setup for this class.
        NativeLoader.classes4xutqhhe(366);
    }

    public static final native void oO0000OO(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter);

}
