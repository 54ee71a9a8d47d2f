/*
 * Holds one interstitial load request as a Runnable with a native run: an
 * AdMobInterstitialRewardInterstitialAdImpl, its interstitial configuration and a callback typed
 * to PAGMInterstitialAd. InterstitialRewardRequestTask wraps this task.
 * InterstitialRewardLoadCallback, which extends the rewarded-interstitial load callback, wraps
 * that request task, so the interstitial-typed callback is reached from a rewarded-interstitial
 * load result. The static accessors return each field for a given task and fail with
 * NullPointerException on null.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobInterstitialRewardInterstitialAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;

public class InterstitialRewardLoadTask implements Runnable{

    public final PAGMInterstitialAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMInterstitialAd> callback;
    public final AdMobInterstitialRewardInterstitialAdImpl ad;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(44);
    }

    public InterstitialRewardLoadTask(AdMobInterstitialRewardInterstitialAdImpl interstitialAd,
                                      PAGMInterstitialAdConfiguration config,
                                      PAGMAdLoadCallback<PAGMInterstitialAd> callback) {
        this.ad = interstitialAd;
        this.config = config;
        this.callback = callback;
    }

    public static PAGMInterstitialAdConfiguration configOf(InterstitialRewardLoadTask task) {
        return task.config;
    }

    /**
     * The declared return type is the raw PAGMAdLoadCallback, dropping the PAGMInterstitialAd type
     * argument of the stored field.
     */
    public static PAGMAdLoadCallback callbackOf(InterstitialRewardLoadTask task) {
        return task.callback;
    }

    public static AdMobInterstitialRewardInterstitialAdImpl adOf(InterstitialRewardLoadTask task) {
        return task.ad;
    }

    @Override
    public native void run();
}
