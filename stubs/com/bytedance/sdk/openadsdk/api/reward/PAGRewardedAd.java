/*
 * Stand-in for the Pangle SDK's PAGRewardedAd. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.reward;

public abstract class PAGRewardedAd {
}
