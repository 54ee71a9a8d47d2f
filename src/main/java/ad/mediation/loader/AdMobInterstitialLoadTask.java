/*
 * Bundles an AdMobInterstitialAdImpl, its PAGM configuration and the typed load callback into a
 * Runnable for one AdMob interstitial load. AdMobInterstitialRequestTask holds this task, and
 * AdMobInterstitialCallback holds that request task. Following that chain (callback, then request
 * task, then load task) leads from AdMob's result back to these three fields through the static
 * accessors.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobInterstitialAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;

/**
 * There is no ad unit id field here; AdMobInterstitialRequestTask carries the unit id along with
 * the AdRequest.
 */
public class AdMobInterstitialLoadTask implements Runnable {
    public final AdMobInterstitialAdImpl interstitialAd; // Interstitial 广告对象
    public final PAGMInterstitialAdConfiguration configuration; // 广告配置
    public final PAGMAdLoadCallback<PAGMInterstitialAd> loadCallback; // 加载成功/失败回调

    static {
        NativeLoader.classesxutqhhe(52);
    }

    public AdMobInterstitialLoadTask(
            AdMobInterstitialAdImpl interstitialAd,
            PAGMInterstitialAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMInterstitialAd> loadCallback
    ) {
        this.interstitialAd = interstitialAd;
        this.configuration = configuration;
        this.loadCallback = loadCallback;
    }

    public static PAGMInterstitialAdConfiguration getConfiguration(AdMobInterstitialLoadTask task) {
        return task.configuration;
    }

    /**
     * The raw return type drops the PAGMInterstitialAd type argument.
     */
    public static PAGMAdLoadCallback getLoadCallback(AdMobInterstitialLoadTask task) {
        return task.loadCallback;
    }

    public static AdMobInterstitialAdImpl getInterstitialAd(AdMobInterstitialLoadTask task) {
        return task.interstitialAd;
    }

    @Override
    public native void run();
}
