/*
 * Implements ApplovinInitManager.OnInitializeSuccessListener with a native onInitializeSuccess. It
 * holds, in a final field set at construction, the RewardLoadTask it was created for.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

public class RewardInitListener implements ApplovinInitManager.OnInitializeSuccessListener {

    public final RewardLoadTask loadTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(25);
    }

    public RewardInitListener(RewardLoadTask loadTask) {
        this.loadTask = loadTask;
    }
    @Override
    public native void onInitializeSuccess();
}
