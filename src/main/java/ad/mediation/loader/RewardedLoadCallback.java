/*
 * Receives the Google RewardedAd load result for one RewardedRequestTask, with both outcomes
 * native. The request task is fixed at construction, which ties each result back through its
 * loadTask to the AdMobRewardedAdImpl and its callback.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final RewardedRequestTask requestTask;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(50);
    }

    public RewardedLoadCallback(RewardedRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);

    @Override
    public native void onAdLoaded(RewardedAd ad);

}
