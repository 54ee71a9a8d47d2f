/*
 * Holds the inputs of one banner load (BannerAdImpl, unit id, configuration and typed callback)
 * and runs it through a native run. BannerInitListener keeps such a task for the AppLovin
 * init-success event. The ad format is not stored in a field: the native o00OO0o0 computes it on
 * each call, and getAdFormat exposes it in the same static-accessor form as the fields.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;
import com.brivovel.adapter.ad.BannerAdImpl;

public class BannerLoadTask implements Runnable {
    public final BannerAdImpl bannerAd; // Banner 广告对象
    public final String adUnitId;
    public final PAGMBannerAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMBannerAd> loadCallback; // 加载回调

    static {
        NativeLoader.classesxutqhhe(19);
    }

    public BannerLoadTask(
            BannerAdImpl bannerAd,
            String adUnitId,
            PAGMBannerAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMBannerAd> loadCallback
    ) {
        this.bannerAd = bannerAd;
        this.adUnitId = adUnitId;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static BannerAdImpl getBannerAd(BannerLoadTask task) {
        return task.bannerAd;
    }

    public static PAGMBannerAdConfiguration getConfiguration(BannerLoadTask task) {
        return task.configuration;
    }

    /**
     * Calls o00OO0o0 every time instead of caching the result, so each call repeats that work.
     */
    public static MaxAdFormat getAdFormat(BannerLoadTask task) {
        return task.o00OO0o0();
    }

    public static PAGMAdLoadCallback getLoadCallback(BannerLoadTask task) {
        return task.loadCallback;
    }

    // 由原生层决定 AppLovin 广告格式
    public final native MaxAdFormat o00OO0o0();

    @Override
    public native void run();
}
