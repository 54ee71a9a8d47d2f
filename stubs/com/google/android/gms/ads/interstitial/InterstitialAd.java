/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd. The app only holds it or hands it on.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
