/*
 * Stand-in for the Pangle mediation API's PAGMAdapter: what a mediation adapter answers and loads,
 * all of which the app's adapter declares.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter;

import android.content.Context;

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

public abstract class PAGMAdapter {

    public abstract String getSDKVersionInfo();

    public abstract String getAdapterVersion();

    public abstract PAGMBannerUtils.PAGMBannerCollection supportBannerSizeCollection(
            Context context);

    public abstract void initialize(PAGMInitConfiguration configuration,
            PAGMInitializationCompleteCallback callback);

    public abstract void loadBannerAd(PAGMBannerAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMBannerAd> callback);

    public abstract void loadInterstitialAd(PAGMInterstitialAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMInterstitialAd> callback);

    public abstract void loadAppOpenAd(PAGMAppOpenAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMAppOpenAd> callback);

    public abstract void loadRewardAd(PAGMRewardAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMRewardAd> callback);

    public abstract void loadNativeAd(PAGMNativeAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMNativeAd> callback);
}
