/*
 * Holds one AdMob rewarded ad load request as a Runnable with a native run body: the
 * AdMobRewardedAdImpl, its reward configuration and the load callback. RewardedRequestTask wraps a
 * task of this type together with an ad unit id and AdRequest. The static accessors return each
 * final field for a given task, exactly as the constructor received it.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad.AdMobRewardedAdImpl;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAdConfiguration;

public class RewardedLoadTask implements Runnable{

    public final PAGMRewardAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMRewardAd> callback;
    public final AdMobRewardedAdImpl ad;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(0);
    }

    public RewardedLoadTask(AdMobRewardedAdImpl rewardAd,
                            PAGMRewardAdConfiguration config,
                            PAGMAdLoadCallback<PAGMRewardAd> callback) {
        this.ad = rewardAd;
        this.config = config;
        this.callback = callback;
    }

    public static PAGMRewardAdConfiguration configOf(RewardedLoadTask task) {
        return task.config;
    }

    /**
     * The declared return type is the raw PAGMAdLoadCallback, so the PAGMRewardAd type argument is
     * lost.
     */
    public static PAGMAdLoadCallback callbackOf(RewardedLoadTask task) {
        return task.callback;
    }

    public static AdMobRewardedAdImpl adOf(RewardedLoadTask task) {
        return task.ad;
    }

    @Override
    public native void run();
}
