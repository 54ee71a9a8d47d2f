/*
 * Holds the state behind one AppOpenAd. It keeps a back reference to the outer ad, the
 * configuration and load callback fixed at construction, and the loaded MaxAd and MaxAppOpenAd.
 * Only the three final fields are set in Java. mMaxAd and maxAppOpenAd stay null until native code
 * assigns them, so readiness and extra-info queries can run before either exists.
 */
package com.brivovel.adapter.ad;

import android.app.Activity;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAdConfiguration;

import java.util.Map;

public class AppOpenAdImpl {

    private final AppOpenAd outerAd;

    /**
     * Not final and never assigned in Java, so it is null before a load has produced an ad.
     */
    private MaxAd mMaxAd;

    private final PAGMAppOpenAdConfiguration configuration;

    private final PAGMAdLoadCallback<PAGMAppOpenAd> callback;

    /**
     * Public and mutable, so code outside this class can read or replace it.
     */
    public MaxAppOpenAd maxAppOpenAd;

    static {
        NativeLoader.registerNatives(151);
    }

    /**
     * Stores its arguments without null checks, so a null configuration or callback is only
     * discovered when a native method uses it.
     */
    public AppOpenAdImpl(AppOpenAd outerAd, PAGMAppOpenAdConfiguration adConfiguration, PAGMAdLoadCallback<PAGMAppOpenAd> callback) {
        this.outerAd = outerAd;
        this.configuration = adConfiguration;
        this.callback = callback;
    }

    public native void loadAd(String appKey);

    public native void showAd(Activity context, Map<String, Object> localExtra);

    public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

    public native Map<String, Object> getMediaExtraInfo();

    public native void onAdLoaded(MaxAd ad);

    public native void onAdLoadFailed(String adUnitId, MaxError maxError);

    public native void onAdDisplayed(MaxAd ad);

    public native void onAdHidden(MaxAd ad);

    public native void onAdClicked(MaxAd ad);

    public native void onAdDisplayFailed(MaxAd ad, MaxError maxError);

    /**
     * Returns an AppOpenAd, the type of the outerAd field set in the constructor.
     */
    public native AppOpenAd getOuterAd();
}
