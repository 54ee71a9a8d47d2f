/*
 * Stand-in for the Pangle SDK's PAGNativeAdLoadCallback: the load's outcome, which the app's
 * listeners take.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public interface PAGNativeAdLoadCallback {

    void onAdLoaded(PAGNativeAd ad);

    void onError(PAGErrorModel error);
}
