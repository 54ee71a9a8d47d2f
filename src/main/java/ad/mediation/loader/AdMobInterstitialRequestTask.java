/*
 * Pairs an AdMobInterstitialLoadTask with the ad unit id and AdRequest for a single AdMob
 * interstitial request, as a Runnable with a native run. AdMobInterstitialCallback keeps a
 * reference to it for the load result.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.google.android.gms.ads.AdRequest;

public class AdMobInterstitialRequestTask implements Runnable {
    public final AdMobInterstitialLoadTask loadTask; // 持有加载任务实例
    public final String adUnitId;
    public final AdRequest request; // AdMob 广告请求对象

    static {
        NativeLoader.classesxutqhhe(54);
    }

    public AdMobInterstitialRequestTask(
            AdMobInterstitialLoadTask loadTask,
            String adUnitId,
            AdRequest request
    ) {
        this.loadTask = loadTask;
        this.adUnitId = adUnitId;
        this.request = request;
    }

    @Override
    public native void run();
}
