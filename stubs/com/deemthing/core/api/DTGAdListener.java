/*
 * Stand-in for the DeemThing SDK's DTGAdListener: its callbacks, which the app overrides.
 */
package com.deemthing.core.api;

public interface DTGAdListener {

    void onAdLoaded();

    void onAdFailed(String adUnitId, DTGAdSdkError error);

    void onAdImpression();

    void onAdRevenuePaid(DTGBaseAd ad);

    void onAdClicked();

    void onAdClosed();
}
