/*
 * Stand-in for the AppLovin MAX SDK's MaxAdRevenueListener: its callbacks, which the app overrides.
 */
package com.applovin.mediation;

public interface MaxAdRevenueListener {

    void onAdRevenuePaid(MaxAd ad);
}
