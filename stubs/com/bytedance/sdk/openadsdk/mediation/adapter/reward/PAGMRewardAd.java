/*
 * Stand-in for the Pangle mediation API's PAGMRewardAd, an adapter's reward ad.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.reward;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;

public abstract class PAGMRewardAd extends PAGMBaseAd {
}
