/*
 * Stand-in for the Pangle SDK's PAGRewardedAdInteractionCallback: the events of a shown ad, which
 * the app overrides.
 */
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public abstract class PAGRewardedAdInteractionCallback {

    public void onAdShowed() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdShowFailed(PAGErrorModel error) {
    }

    public void onUserEarnedReward(PAGRewardItem rewardItem) {
    }

    public void onUserEarnedRewardFail(PAGErrorModel error) {
    }

    public void onAdReturnRevenue(PAGAdEcpmInfo ecpmInfo) {
    }
}
