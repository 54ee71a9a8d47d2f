/*
 * Callback that AppLovin's init manager calls on successful initialization. It keeps the
 * NativeBannerLoadTask2 it was built with, so the native onInitializeSuccess can reach that task's
 * fields.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

/**
 * AppLovin SDK 初始化成功监听器（原生横幅广告场景）
 */
public class NativeBannerInitListener implements ApplovinInitManager.OnInitializeSuccessListener {
    public final NativeBannerLoadTask2 task; // 持有加载任务实例

    static {
        NativeLoader.classesxutqhhe(27);
    }

    public NativeBannerInitListener(NativeBannerLoadTask2 task) {
        this.task = task;
    }

    /**
     * 当AppLovin SDK初始化成功时，会触发该回调
     */
    @Override
    public native void onInitializeSuccess();
}
