/*
 * Stand-in for the Pangle SDK's PAGNativeAdData. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeAdData {
}
