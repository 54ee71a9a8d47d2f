/*
 * Stand-in for the Google Mobile Ads SDK's RewardedInterstitialAd. The app only holds it or hands
 * it on.
 */
package com.google.android.gms.ads.rewardedinterstitial;

public abstract class RewardedInterstitialAd {
}
