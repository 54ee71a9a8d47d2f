/*
 * App-open ad that is both the PAGM-facing ad object and the MaxAdListener for its own events. The
 * constructor builds an AppOpenAdImpl from this object, the configuration and the load callback.
 * Every other method is native, and each has a method with the same signature on AppOpenAdImpl.
 * That class holds the mutable state: the loaded MaxAd and the MaxAppOpenAd.
 */
package com.brivovel.adapter.ad;

import android.app.Activity;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAdConfiguration;

import java.util.Map;

public class AppOpenAd extends PAGMAppOpenAd implements MaxAdListener {

    /**
     * Final and created in the constructor, so it is never null once the object exists. The impl
     * receives this object while it is still being constructed.
     */
    private final AppOpenAdImpl adImpl;

    static {
        NativeLoader.registerNatives(294);
    }

    public AppOpenAd(PAGMAppOpenAdConfiguration adConfiguration, PAGMAdLoadCallback<PAGMAppOpenAd> callback) {
        adImpl = new AppOpenAdImpl(this, adConfiguration, callback);
    }

    /**
     * Not an override of PAGMAppOpenAd; it is this class's own load entry point and takes an app
     * key.
     */
    public native void loadAd(String appKey);

    @Override
    public native void showAd(Activity context, Map<String, Object> localExtra);

    @Override
    public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

    @Override
    public native Map<String, Object> getMediaExtraInfo();

    /**
     * The six MaxAdListener callbacks that follow match six methods of the same names on
     * AppOpenAdImpl.
     */
    @Override
    public native void onAdLoaded(MaxAd ad);

    @Override
    public native void onAdLoadFailed(String adUnitId, MaxError maxError);

    @Override
    public native void onAdDisplayed(MaxAd ad);

    @Override
    public native void onAdHidden(MaxAd ad);

    @Override
    public native void onAdClicked(MaxAd ad);

    @Override
    public native void onAdDisplayFailed(MaxAd ad, MaxError maxError);
}
