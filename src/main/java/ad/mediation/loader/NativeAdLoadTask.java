/*
 * Holds the inputs of one AppLovin MAX native-ad load (ad object, unit id, configuration and typed
 * callback) and runs it as a Runnable with a native run. Unlike the other fields, nativeAdLoader
 * is mutable and starts null. It is written only through setNativeAdLoader and read back through
 * getNativeAdLoader, so it is state shared between whoever creates the loader and later readers.
 * NativeAdInitListener keeps a task for the AppLovin init-success event, and the inner
 * NativeAdListener receives MAX native events for its enclosing task.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAdConfiguration;
import com.brivovel.adapter.ad.NativeAdImpl;

public class NativeAdLoadTask implements Runnable {
    public final NativeAdImpl nativeAd; // 原生广告实现类
    public final String adUnitId;
    public final PAGMNativeAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMNativeAd> loadCallback; // 加载成功/失败回调

    // 原生 MAX 加载器（AppLovin SDK 提供）
    public MaxNativeAdLoader nativeAdLoader;

    static {
        NativeLoader.classesxutqhhe(4);
    }

    public NativeAdLoadTask(
            NativeAdImpl nativeAd,
            String adUnitId,
            PAGMNativeAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMNativeAd> loadCallback
    ) {
        this.nativeAd = nativeAd;
        this.adUnitId = adUnitId;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static NativeAdImpl getNativeAd(NativeAdLoadTask task) {
        return task.nativeAd;
    }

    /**
     * Stores the loader and returns that same loader, so a caller can assign it and use it in one
     * expression. After this call, getNativeAdLoader yields that loader.
     */
    public static MaxNativeAdLoader setNativeAdLoader(NativeAdLoadTask task, MaxNativeAdLoader nativeAdLoader) {
        task.nativeAdLoader = nativeAdLoader;
        return nativeAdLoader;
    }

    public static PAGMNativeAdConfiguration getConfiguration(NativeAdLoadTask task) {
        return task.configuration;
    }

    public static MaxNativeAdLoader getNativeAdLoader(NativeAdLoadTask task) {
        return task.nativeAdLoader;
    }

    public static PAGMAdLoadCallback getLoadCallback(NativeAdLoadTask task) {
        return task.loadCallback;
    }

    @Override
    public native void run();

    // 监听器：处理原生广告的事件（点击/过期/加载）
    public class NativeAdListener extends MaxNativeAdListener {
        static {
            NativeLoader.classesxutqhhe(37);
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
