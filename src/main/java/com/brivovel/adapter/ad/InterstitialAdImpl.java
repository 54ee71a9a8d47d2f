/*
 * Holds the state behind one InterstitialAd. It keeps a back reference to the outer ad, the
 * configuration and load callback fixed at construction, the MaxInterstitialAd, and the loaded
 * MaxAd. Java code assigns only the three final fields. maxInterstitialAd and mMaxAd start null,
 * and no Java code here sets them, so readiness and extra-info queries can run before either
 * exists. All behavior, including the load, show and listener callbacks, is native.
 */
package com.brivovel.adapter.ad;

import android.app.Activity;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;

import java.util.Map;

public class InterstitialAdImpl {

    private final InterstitialAd outerAd;

    private final PAGMInterstitialAdConfiguration configuration;

    private final PAGMAdLoadCallback<PAGMInterstitialAd> callback;

    /**
     * Public and mutable, so code outside the class can read or replace the underlying
     * interstitial.
     */
    public MaxInterstitialAd maxInterstitialAd;

    /**
     * Not final and never assigned in Java, so it is null before a load has produced an ad.
     */
    private MaxAd mMaxAd;

    static {
        NativeLoader.registerNatives(297);
    }

    /**
     * Stores its arguments without null checks, so a null configuration or callback surfaces only
     * when a native method uses it.
     */
    public InterstitialAdImpl(
            InterstitialAd outerAd,
            PAGMInterstitialAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMInterstitialAd> callback) {

        this.outerAd = outerAd;
        this.configuration = configuration;
        this.callback = callback;
    }

    public native void loadAd(String appKey);

    /**
     * Takes the Activity and extras passed down from the outer ad's showAd with the same
     * signature.
     */
    public native void showAd(Activity activity, Map<String, Object> localExtra);

    public native Map<String, Object> getMediaExtraInfo();

    public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

    public native void onAdLoaded(final MaxAd ad);

    public native void onAdDisplayFailed(final MaxAd ad, final MaxError error);

    public native void onAdLoadFailed(final String adUnitId, final MaxError error);

    public native void onAdDisplayed(final MaxAd ad);

    public native void onAdHidden(final MaxAd ad);

    public native void onAdClicked(final MaxAd ad);

    /**
     * Returns an InterstitialAd, the type of the outerAd field stored in the constructor.
     */
    public native InterstitialAd getOuterAd();
}
