/*
 * Stand-in for the Pangle mediation API's PAGMBannerAdConfiguration, a PAGMAdConfiguration.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.banner;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;

public abstract class PAGMBannerAdConfiguration extends PAGMAdConfiguration {
}
