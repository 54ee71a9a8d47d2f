/*
 * Stand-in for the Pangle SDK's PAGNativeAd. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public abstract class PAGNativeAd {
}
