/*
 * AppLovin init-success listener bound to one BannerLoadTask. Its native onInitializeSuccess can
 * reach that task's banner, unit id, configuration, callback and ad format.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

public class BannerInitListener implements ApplovinInitManager.OnInitializeSuccessListener {
    public final BannerLoadTask task; // 持有加载任务实例

    static {
        NativeLoader.classesxutqhhe(39);
    }

    public BannerInitListener(BannerLoadTask task) {
        this.task = task;
    }

    @Override
    public native void onInitializeSuccess();
}
