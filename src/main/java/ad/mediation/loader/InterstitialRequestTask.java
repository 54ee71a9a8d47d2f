/*
 * Pairs an InterstitialLoadTask with an ad unit id and an AdRequest, all final, with a native run.
 * InterstitialLoadCallback holds this object, chaining callback to request to load task.
 */
package ad.mediation.loader;

import com.natives.NativeLoader;
import com.google.android.gms.ads.AdRequest;

public class InterstitialRequestTask implements Runnable{

    public final InterstitialLoadTask loadTask;
    public final String adUnitId;
    public final AdRequest request;

    // Binds this class's native methods.
    static {
        NativeLoader.registerNatives(43);
    }

    public InterstitialRequestTask(InterstitialLoadTask loadTask,
                                   String adUnitId,
                                   AdRequest request) {
        this.loadTask = loadTask;
        this.adUnitId = adUnitId;
        this.request = request;
    }

    @Override
    public native void run();
}
