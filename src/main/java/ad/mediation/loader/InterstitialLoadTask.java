/*
 * Holds one interstitial load request as a Runnable with a native run: an
 * AdMobInterstitialRewardAdImpl, its interstitial configuration and a callback typed to
 * PAGMInterstitialAd. InterstitialRequestTask wraps this task, and InterstitialLoadCallback, which
 * extends RewardedAdLoadCallback, wraps that request task. As a result, the interstitial-typed
 * callback is reached from a rewarded ad load result. The static accessors return each final field
 * for a given task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobInterstitialRewardAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;

public class InterstitialLoadTask implements Runnable {

    public final PAGMInterstitialAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMInterstitialAd> callback;
    public final AdMobInterstitialRewardAdImpl ad;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(49);
    }

    public InterstitialLoadTask(AdMobInterstitialRewardAdImpl interstitialAd,
                                PAGMInterstitialAdConfiguration config,
                                PAGMAdLoadCallback<PAGMInterstitialAd> callback) {
        this.ad = interstitialAd;
        this.config = config;
        this.callback = callback;
    }

    public static PAGMInterstitialAdConfiguration configOf(InterstitialLoadTask task) {
        return task.config;
    }

    /**
     * The declared return type is the raw PAGMAdLoadCallback, dropping the PAGMInterstitialAd type
     * argument.
     */
    public static PAGMAdLoadCallback callbackOf(InterstitialLoadTask task) {
        return task.callback;
    }

    public static AdMobInterstitialRewardAdImpl adOf(InterstitialLoadTask task) {
        return task.ad;
    }

    @Override
    public native void run();
}
