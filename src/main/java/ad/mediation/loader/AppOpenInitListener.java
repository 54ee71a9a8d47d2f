/*
 * Implements ApplovinInitManager.OnInitializeSuccessListener with a native onInitializeSuccess. It
 * holds, in a final field set at construction, the AppOpenLoadTask it was created for.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

public class AppOpenInitListener implements ApplovinInitManager.OnInitializeSuccessListener {

    public final AppOpenLoadTask loadTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(36);
    }

    public AppOpenInitListener(AppOpenLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public native void onInitializeSuccess();
}
