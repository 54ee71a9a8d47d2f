/*
 * Stand-in for the Pangle SDK's PAGBannerAd. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.banner;

public abstract class PAGBannerAd {
}
