/*
 * Receives AdMob's app-open load outcome for one AppOpenRequestTask: a loaded AppOpenAd or a
 * LoadAdError. That task's loadTask field leads to the app-open object and the PAGM callback.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenRequestTask requestTask;

    static {
        NativeLoader.classesxutqhhe(23);
    }

    public AppOpenLoadCallback(AppOpenRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public native void onAdLoaded(AppOpenAd appOpenAd);

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);
}
