/*
 * Stand-in for the AppLovin MAX SDK's MaxRewardedAdListener: its callbacks, which the app
 * overrides.
 */
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {

    void onUserRewarded(MaxAd ad, MaxReward reward);
}
