/*
 * Bundles an AdMobAppOpenAdImpl, its configuration and its typed PAGM load callback for one AdMob
 * app-open load, run through a native run. AppOpenRequestTask holds this task, and
 * AppOpenLoadCallback holds that request task, which links AdMob's result back here.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobAppOpenAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAdConfiguration;

public class AppOpenAdLoadTask implements Runnable {
    public final AdMobAppOpenAdImpl appOpenAd; // AppOpen 广告对象
    public final PAGMAppOpenAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMAppOpenAd> loadCallback; // 加载成功/失败回调

    static {
        NativeLoader.classesxutqhhe(30);
    }

    public AppOpenAdLoadTask(
            AdMobAppOpenAdImpl appOpenAd,
            PAGMAppOpenAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMAppOpenAd> loadCallback
    ) {
        this.appOpenAd = appOpenAd;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static AdMobAppOpenAdImpl getAppOpenAd(AppOpenAdLoadTask task) {
        return task.appOpenAd;
    }

    /**
     * The raw return type drops the PAGMAppOpenAd type argument, so callers use the callback
     * unchecked.
     */
    public static PAGMAdLoadCallback getLoadCallback(AppOpenAdLoadTask task) {
        return task.loadCallback;
    }

    @Override
    public native void run();
}
