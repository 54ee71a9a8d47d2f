/*
 * Stand-in for the Pangle SDK's PAGInterstitialAdLoadCallback: the load's outcome, which the app's
 * listeners take.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public interface PAGInterstitialAdLoadCallback {

    void onAdLoaded(PAGInterstitialAd ad);

    void onError(PAGErrorModel error);
}
