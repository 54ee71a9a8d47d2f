/*
 * Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback: its callbacks, which the app
 * overrides.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
