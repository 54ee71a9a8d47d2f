/*
 * Extends RewardedAdLoadCallback, so for one InterstitialRequestTask it receives a Google
 * RewardedAd, not an interstitial ad, and both handlers are native. Its request task leads through
 * loadTask to the interstitial callback.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class InterstitialLoadCallback extends RewardedAdLoadCallback {

    public final InterstitialRequestTask requestTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(45);
    }

    public InterstitialLoadCallback(InterstitialRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);

    @Override
    public native void onAdLoaded(RewardedAd rewardedAd);
}
