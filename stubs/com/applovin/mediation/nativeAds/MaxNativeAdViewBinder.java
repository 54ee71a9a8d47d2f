/*
 * Stand-in for the AppLovin MAX SDK's MaxNativeAdViewBinder. The app only holds it or hands it on.
 */
package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
}
