/*
 * Stand-in for the Pangle SDK's PAGAppOpenAdLoadCallback: the load's outcome, which the app's
 * listeners take.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public interface PAGAppOpenAdLoadCallback {

    void onAdLoaded(PAGAppOpenAd ad);

    void onError(PAGErrorModel error);
}
