/*
 * Stand-in for the Pangle SDK's PAGInterstitialAd. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.interstitial;

public abstract class PAGInterstitialAd {
}
