/*
 * Stand-in for the DeemThing SDK's DTGRewardedAdListener: its callbacks, which the app overrides.
 */
package com.deemthing.reward.api;

import com.deemthing.core.api.DTGAdSdkError;
import com.deemthing.core.api.DTGBaseAd;

public interface DTGRewardedAdListener {

    void onAdLoaded();

    void onAdFailedToLoad(String adUnitId, DTGAdSdkError error);

    void onAdShowed();

    void onAdShowError(DTGBaseAd ad, DTGAdSdkError error);

    void onUserEarnedReward(String adUnitId, DTGRewardItem rewardItem);

    void onAdClosed(String adUnitId);

    void onAdRevenuePaid(DTGBaseAd ad);
}
