/*
 * Receives a Google RewardedInterstitialAd load result for one InterstitialRewardRequestTask, and
 * both the success and the failure handler are native. Through the request task's loadTask, the
 * result is tied to a callback typed to PAGMInterstitialAd, not to a reward ad.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class InterstitialRewardLoadCallback extends RewardedInterstitialAdLoadCallback {

    public final InterstitialRewardRequestTask requestTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(24);
    }

    public InterstitialRewardLoadCallback(InterstitialRewardRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);

    @Override
    public native void onAdLoaded(RewardedInterstitialAd rewardItem);

}
