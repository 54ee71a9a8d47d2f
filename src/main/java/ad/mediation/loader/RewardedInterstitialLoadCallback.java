/*
 * Receives the Google Mobile Ads rewarded-interstitial load result for one
 * RewardedInterstitialRequestTask, and both outcomes are native. The request task is fixed in a
 * final field at construction, which links each result back to the request that produced it and,
 * through that request's loadTask, to the original ad, configuration and callback.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    public final RewardedInterstitialRequestTask requestTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(41);
    }

    public RewardedInterstitialLoadCallback(RewardedInterstitialRequestTask requestTask) {
        this.requestTask = requestTask;
    }
    @Override
    public native void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd);

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);
}
