/*
 * Mediation adapter for the PAGM framework, built on PAGMAdapter. Every override is declared
 * native: version strings, supported banner sizes, initialization and the five ad-type loads. The
 * Java side therefore holds only state. The static block runs once, when the class is initialized,
 * so it always finishes before any constructor or native method can run. The initialized flag is
 * static and shared by every instance in the process, while appKey belongs to each adapter object.
 * Each ad class's loadAd takes an app key string, and each ad class also takes the matching
 * configuration and load callback that the load methods here receive.
 */
package com.brivovel.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdapter;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitializationCompleteCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.appopenad.PAGMAppOpenAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerUtils;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.reward.PAGMRewardAdConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

public class MyAdManager extends PAGMAdapter {
    /**
     * Created in the static block and never touched again by Java code in this class, so any reads
     * or updates happen in the native methods. Being atomic, it can be tested and set across
     * threads without a lock.
     */
    private static final AtomicBoolean initialized;
    /**
     * No Java code here assigns it, so it stays null unless a native method sets it.
     */
    private String appKey;

    static {
        // Runs before the flag below is created. It also runs before any instance exists, because
        // class initialization completes before a constructor or method of the class can run.
        NativeLoader.registerNatives(157);
        initialized = new AtomicBoolean();
    }

    /**
     * Does nothing, so a new adapter starts with appKey null.
     */
    public MyAdManager() {
    }

    @Override
    public native String getSDKVersionInfo();

    @Override
    public native String getAdapterVersion();

    @Nullable
    @Override
    public native PAGMBannerUtils.PAGMBannerCollection supportBannerSizeCollection(Context context);

    /**
     * MyAdManagerInitListener takes an adapter and a callback of this same
     * PAGMInitializationCompleteCallback type, so initialization can be reported back through such
     * a listener.
     */
    @Override
    public native void initialize(PAGMInitConfiguration conf,
                           PAGMInitializationCompleteCallback cb);

    @Override
    public native void loadBannerAd(PAGMBannerAdConfiguration adConfiguration,
                             PAGMAdLoadCallback<PAGMBannerAd> loadCallback);

    @Override
    public native void loadInterstitialAd(PAGMInterstitialAdConfiguration adConfiguration,
                                   PAGMAdLoadCallback<PAGMInterstitialAd> loadCallback);

    @Override
    public native void loadAppOpenAd(PAGMAppOpenAdConfiguration adConfiguration,
                              PAGMAdLoadCallback<PAGMAppOpenAd> loadCallback);

    @Override
    public native void loadRewardAd(
            PAGMRewardAdConfiguration rewardedAdConfiguration,
            PAGMAdLoadCallback<PAGMRewardAd>
                    rewardedAdLoadCallback);

    @Override
    public native void loadNativeAd(final PAGMNativeAdConfiguration adConfiguration,
                             final PAGMAdLoadCallback<PAGMNativeAd> loadCallback);
}
