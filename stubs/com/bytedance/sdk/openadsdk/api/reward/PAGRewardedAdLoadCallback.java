/*
 * Stand-in for the Pangle SDK's PAGRewardedAdLoadCallback: the load's outcome, which the app's
 * listeners take.
 */
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public interface PAGRewardedAdLoadCallback {

    void onAdLoaded(PAGRewardedAd ad);

    void onError(PAGErrorModel error);
}
