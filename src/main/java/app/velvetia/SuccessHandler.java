/*
 * Google Play services success listener holding a Kotlin Function1. It implements
 * OnSuccessListener as a raw type, so the native onSuccess receives the result as a plain Object.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessHandler implements OnSuccessListener {
    public final Function1 callback;

    static {
        NativeLoader.registerNatives(789);
    }

    public SuccessHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(Object result);
}
