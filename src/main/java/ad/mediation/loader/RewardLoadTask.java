/*
 * Holds one reward ad load request as a Runnable with a native run body: a RewardAdImpl, its ad
 * unit id, its reward configuration and the load callback. RewardInitListener keeps a reference to
 * a task of this type. The static accessors return the ad, configuration and callback for a given
 * task. adUnitId has no accessor and is read through the public final field. Every field is fixed
 * at construction.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAdConfiguration;
import com.brivovel.adapter.ad.RewardAdImpl;

public class RewardLoadTask implements Runnable{

    public final String adUnitId;
    public final PAGMRewardAdConfiguration config;
    public final PAGMAdLoadCallback<PAGMRewardAd> callback;
    public final RewardAdImpl ad;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(8);
    }

    public RewardLoadTask(RewardAdImpl rewardAd,
                          String adUnitId,
                          PAGMRewardAdConfiguration config,
                          PAGMAdLoadCallback<PAGMRewardAd> callback) {
        this.ad = rewardAd;
        this.adUnitId = adUnitId;
        this.config = config;
        this.callback = callback;
    }

    public static PAGMRewardAdConfiguration configOf(RewardLoadTask task) {
        return task.config;
    }

    public static RewardAdImpl adOf(RewardLoadTask task) {
        return task.ad;
    }

    /**
     * The declared return type is the raw PAGMAdLoadCallback, which drops the PAGMRewardAd type
     * argument of the stored field.
     */
    public static PAGMAdLoadCallback callbackOf(RewardLoadTask task) {
        return task.callback;
    }

    @Override
    public native void run();
}
