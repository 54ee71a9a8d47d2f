/*
 * Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader. The app only holds it or hands it on.
 */
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
}
