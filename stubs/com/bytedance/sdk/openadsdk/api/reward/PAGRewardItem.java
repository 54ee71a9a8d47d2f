/*
 * Stand-in for the Pangle SDK's PAGRewardItem. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
}
