/*
 * Stand-in for the Pangle SDK's PAGAppOpenAd. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.open;

public abstract class PAGAppOpenAd {
}
