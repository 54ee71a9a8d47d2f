/*
 * Stand-in for the Google Mobile Ads SDK's RewardedInterstitialAdLoadCallback: its callbacks, which
 * the app overrides.
 */
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedInterstitialAdLoadCallback {

    public void onAdLoaded(RewardedInterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
