/*
 * Pairs an InterstitialRewardLoadTask with the ad unit id and AdRequest to load with, all final
 * and set in the constructor, with a native run. InterstitialRewardLoadCallback holds this object,
 * forming the chain from callback to request to load task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.AdRequest;

public class InterstitialRewardRequestTask implements Runnable{

    public final InterstitialRewardLoadTask loadTask;
    public final String adUnitId;
    public final AdRequest request;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(29);
    }

    public InterstitialRewardRequestTask(InterstitialRewardLoadTask loadTask,
                                         String adUnitId,
                                         AdRequest request) {
        this.loadTask = loadTask;
        this.adUnitId = adUnitId;
        this.request = request;
    }

    @Override
    public native void run();
}
