/*
 * Holds the inputs of one native-banner load (ad object, ad unit id, configuration and typed load
 * callback) in final fields and runs that load as a Runnable whose run is native. The static
 * accessors return each field for a given task. NativeBannerInitListener keeps a reference to a
 * task, so it can act once AppLovin reports that initialization succeeded. The inner listener
 * extends MaxNativeAdListener, so AppLovin delivers click, expiry, load-failure and load events to
 * it. Because it is a non-static inner class, each listener instance is bound to one enclosing
 * task.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;
import com.brivovel.adapter.ad.NativeBannerAdImpl;

public class NativeBannerLoadTask2 implements Runnable {
    public final NativeBannerAdImpl nativeBannerAd; // 原生横幅广告实现类
    public final String adUnitId;
    public final PAGMBannerAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMBannerAd> loadCallback; // 加载回调

    // 交由原生层处理本类的初始化
    static {
        // Runs once, when the JVM initializes the class, so it happens before the constructor or
        // any method of this class is first used.
        NativeLoader.classesxutqhhe(13);
    }

    public NativeBannerLoadTask2(
            NativeBannerAdImpl nativeBannerAd,
            String adUnitId,
            PAGMBannerAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMBannerAd> loadCallback
    ) {
        this.nativeBannerAd = nativeBannerAd;
        this.adUnitId = adUnitId;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static PAGMBannerAdConfiguration getConfiguration(NativeBannerLoadTask2 task) {
        return task.configuration;
    }

    public static NativeBannerAdImpl getNativeBannerAd(NativeBannerLoadTask2 task) {
        return task.nativeBannerAd;
    }

    /**
     * The raw return type drops the PAGMBannerAd type argument, so callers use the callback
     * unchecked.
     */
    public static PAGMAdLoadCallback getLoadCallback(NativeBannerLoadTask2 task) {
        return task.loadCallback;
    }

    @Override
    public native void run();

    // 监听器：处理原生横幅广告的事件（点击/过期/加载）
    public class NativeBannerAdListener extends MaxNativeAdListener {
        static {
            // The inner class has its own initialization, so this block runs separately from the
            // outer class's block.
            NativeLoader.classesxutqhhe(21);
        }

        @Override
        public native void onNativeAdClicked(MaxAd ad);

        @Override
        public native void onNativeAdExpired(MaxAd ad);

        @Override
        public native void onNativeAdLoadFailed(String adUnitId, MaxError error);

        @Override
        public native void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad);
    }
}
