/*
 * Stand-in for the Pangle SDK's PAGAppOpenAdInteractionCallback: the events of a shown ad, which
 * the app overrides.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public abstract class PAGAppOpenAdInteractionCallback {

    public void onAdShowed() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdShowFailed(PAGErrorModel error) {
    }

    public void onAdReturnRevenue(PAGAdEcpmInfo ecpmInfo) {
    }
}
