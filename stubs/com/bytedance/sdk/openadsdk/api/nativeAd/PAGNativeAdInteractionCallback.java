/*
 * Stand-in for the Pangle SDK's PAGNativeAdInteractionCallback: the events of a shown ad, which the
 * app overrides.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public abstract class PAGNativeAdInteractionCallback {

    public void onAdShowed() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdShowFailed(PAGErrorModel error) {
    }
}
