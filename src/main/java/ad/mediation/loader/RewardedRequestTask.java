/*
 * Pairs a RewardedLoadTask with an ad unit id and a Google AdRequest, all final, with a native
 * run. RewardedLoadCallback holds this object, chaining callback to request to load task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.AdRequest;

public class RewardedRequestTask implements Runnable {

    public final RewardedLoadTask loadTask;
    public final String adUnitId;
    public final AdRequest request;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(18);
    }

    public RewardedRequestTask(RewardedLoadTask loadTask,
                               String adUnitId,
                               AdRequest request) {
        this.loadTask = loadTask;
        this.adUnitId = adUnitId;
        this.request = request;
    }
    @Override
    public native void run();

}
