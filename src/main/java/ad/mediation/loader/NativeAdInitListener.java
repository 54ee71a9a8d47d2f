/*
 * AppLovin init-success listener that keeps one NativeAdLoadTask. This lets its native
 * onInitializeSuccess reach that task's fields and loader once the SDK reports it is ready.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

public class NativeAdInitListener implements ApplovinInitManager.OnInitializeSuccessListener {
    public final NativeAdLoadTask task; // 持有加载任务实例

    static {
        NativeLoader.classesxutqhhe(7);
    }

    public NativeAdInitListener(NativeAdLoadTask task) {
        this.task = task;
    }

    /**
     * 当AppLovin SDK初始化成功时，会触发该回调
     */
    @Override
    public native void onInitializeSuccess();
}
