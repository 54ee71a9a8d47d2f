/*
 * Receives AdMob's interstitial load outcome for one AdMobInterstitialRequestTask: either a loaded
 * InterstitialAd or a LoadAdError. Through that task's loadTask field, it can reach the
 * interstitial object and the PAGM callback waiting for the result.
 */
package ad.mediation.loader;

import com.shell.NativeLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdMobInterstitialCallback extends InterstitialAdLoadCallback {
    public final AdMobInterstitialRequestTask requestTask;

    static {
        NativeLoader.classesxutqhhe(5);
    }

    public AdMobInterstitialCallback(AdMobInterstitialRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public native void onAdLoaded(InterstitialAd interstitialAd);

    @Override
    public native void onAdFailedToLoad(LoadAdError loadAdError);
}
