/*
 * Stand-in for the Pangle mediation API's PAGMInterstitialAdConfiguration, a PAGMAdConfiguration.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.interstitial;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;

public abstract class PAGMInterstitialAdConfiguration extends PAGMAdConfiguration {
}
