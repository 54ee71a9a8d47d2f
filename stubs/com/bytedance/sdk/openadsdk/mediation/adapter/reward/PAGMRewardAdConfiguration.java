/*
 * Stand-in for the Pangle mediation API's PAGMRewardAdConfiguration, a PAGMAdConfiguration.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.reward;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;

public abstract class PAGMRewardAdConfiguration extends PAGMAdConfiguration {
}
