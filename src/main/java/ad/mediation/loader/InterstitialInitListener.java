/*
 * AppLovin init-success listener bound to one InterstitialLoadTask2. It gives its native
 * onInitializeSuccess access to that task's ad, unit id, configuration and callback.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

public class InterstitialInitListener implements ApplovinInitManager.OnInitializeSuccessListener {
    public final InterstitialLoadTask2 task; // 持有加载任务实例

    static {
        NativeLoader.classesxutqhhe(15);
    }

    public InterstitialInitListener(InterstitialLoadTask2 task) {
        this.task = task;
    }

    @Override
    public native void onInitializeSuccess();
}
