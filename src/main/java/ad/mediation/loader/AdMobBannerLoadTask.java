/*
 * Bundles an AdMobBannerAdImpl, its PAGM configuration and the typed load callback for one AdMob
 * banner load, run through a native run. Both AdMobBannerAdListener and AdMobPaidEventListener
 * hold this task directly. As a result, banner lifecycle events and paid events for the same load
 * reach the same ad object and callback through the static accessors.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobBannerAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;

public class AdMobBannerLoadTask implements Runnable {
    public final AdMobBannerAdImpl bannerAd; // Banner 广告对象
    public final PAGMBannerAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMBannerAd> loadCallback; // 加载成功/失败回调

    static {
        NativeLoader.classesxutqhhe(40);
    }

    public AdMobBannerLoadTask(
            AdMobBannerAdImpl bannerAd,
            PAGMBannerAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMBannerAd> loadCallback
    ) {
        this.bannerAd = bannerAd;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static AdMobBannerAdImpl getBannerAd(AdMobBannerLoadTask task) {
        return task.bannerAd;
    }

    public static PAGMBannerAdConfiguration getConfiguration(AdMobBannerLoadTask task) {
        return task.configuration;
    }

    /**
     * The raw return type drops the PAGMBannerAd type argument.
     */
    public static PAGMAdLoadCallback getLoadCallback(AdMobBannerLoadTask task) {
        return task.loadCallback;
    }

    @Override
    public native void run();
}
