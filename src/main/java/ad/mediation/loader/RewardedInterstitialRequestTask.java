/*
 * Carries what one rewarded-interstitial request needs: the owning RewardedInterstitialLoadTask,
 * an ad unit id and a Google AdRequest, all final and set in the constructor, with a native run.
 * RewardedInterstitialLoadCallback holds this object, forming the chain from load callback to
 * request task to load task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.AdRequest;

public class RewardedInterstitialRequestTask implements Runnable {

    public final RewardedInterstitialLoadTask loadTask;
    public final String adUnitId;
    public final AdRequest request;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(14);
    }

    public RewardedInterstitialRequestTask(RewardedInterstitialLoadTask loadTask,
                                           String adUnitId,
                                           AdRequest request) {
        this.loadTask = loadTask;
        this.adUnitId = adUnitId;
        this.request = request;
    }
    @Override
    public native void run();
}
