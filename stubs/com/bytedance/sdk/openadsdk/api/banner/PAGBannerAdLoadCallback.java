/*
 * Stand-in for the Pangle SDK's PAGBannerAdLoadCallback: the load's outcome, which the app's
 * listeners take.
 */
package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public interface PAGBannerAdLoadCallback {

    void onAdLoaded(PAGBannerAd ad);

    void onError(PAGErrorModel error);
}
