/*
 * Holds one rewarded-interstitial load request as a Runnable whose run body is native: the AdMob
 * rewarded-interstitial ad, its reward configuration and the load callback. All three fields are
 * final and set once in the constructor, so each static accessor returns exactly what the
 * constructor received, including null if null was passed. RewardedInterstitialRequestTask keeps a
 * reference to a task of this type. The accessors take the task as an argument instead of reading
 * this, and throw NullPointerException when given null.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobRewardedInterstitialAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAdConfiguration;

public class RewardedInterstitialLoadTask implements Runnable {

    public final PAGMRewardAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMRewardAd> callback;
    public final AdMobRewardedInterstitialAdImpl ad;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(32);
    }

    public RewardedInterstitialLoadTask(AdMobRewardedInterstitialAdImpl rewardedInterstitialAd,
                                        PAGMRewardAdConfiguration config,
                                        PAGMAdLoadCallback<PAGMRewardAd> callback) {
        this.ad = rewardedInterstitialAd;
        this.config = config;
        this.callback = callback;
    }

    public static PAGMRewardAdConfiguration configOf(RewardedInterstitialLoadTask task) {
        return task.config;
    }

    /**
     * The declared return type is the raw PAGMAdLoadCallback, so the PAGMRewardAd type argument is
     * dropped and callers get an unchecked callback.
     */
    public static PAGMAdLoadCallback callbackOf(RewardedInterstitialLoadTask task) {
        return task.callback;
    }

    public static AdMobRewardedInterstitialAdImpl adOf(RewardedInterstitialLoadTask task) {
        return task.ad;
    }

    @Override
    public native void run();
}
