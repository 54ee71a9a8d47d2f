/*
 * Stand-in for the Pangle mediation API's PAGMNativeAdConfiguration, a PAGMAdConfiguration.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.feed;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;

public abstract class PAGMNativeAdConfiguration extends PAGMAdConfiguration {
}
