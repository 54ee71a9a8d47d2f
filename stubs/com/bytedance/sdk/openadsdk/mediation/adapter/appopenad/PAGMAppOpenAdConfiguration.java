/*
 * Stand-in for the Pangle mediation API's PAGMAppOpenAdConfiguration, a PAGMAdConfiguration.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.appopenad;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;

public abstract class PAGMAppOpenAdConfiguration extends PAGMAdConfiguration {
}
