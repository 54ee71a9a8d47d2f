/*
 * Holds the inputs of one interstitial load (InterstitialAdImpl, unit id, configuration and typed
 * callback) in final fields and runs it through a native run. InterstitialInitListener keeps such
 * a task, so it can act once AppLovin reports that initialization succeeded. The static accessors
 * return the ad, configuration and callback for a given task.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;
import com.brivovel.adapter.ad.InterstitialAdImpl;

public class InterstitialLoadTask2 implements Runnable {
    public final InterstitialAdImpl interstitialAd; // Interstitial 广告对象
    public final String adUnitId;
    public final PAGMInterstitialAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMInterstitialAd> loadCallback; // 加载回调

    static {
        NativeLoader.classesxutqhhe(17);
    }

    public InterstitialLoadTask2(
            InterstitialAdImpl interstitialAd,
            String adUnitId,
            PAGMInterstitialAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMInterstitialAd> loadCallback
    ) {
        this.interstitialAd = interstitialAd;
        this.adUnitId = adUnitId;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static PAGMInterstitialAdConfiguration getConfiguration(InterstitialLoadTask2 task) {
        return task.configuration;
    }

    public static InterstitialAdImpl getInterstitialAd(InterstitialLoadTask2 task) {
        return task.interstitialAd;
    }

    /**
     * The raw type gives callers an unparameterized PAGMAdLoadCallback, so the PAGMInterstitialAd
     * type argument is lost and use is unchecked.
     */
    public static PAGMAdLoadCallback getLoadCallback(InterstitialLoadTask2 task) {
        return task.loadCallback;
    }

    @Override
    public native void run();
}
