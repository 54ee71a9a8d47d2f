/*
 * Stand-in for the Google Mobile Ads SDK's RewardedAd. The app only holds it or hands it on.
 */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
