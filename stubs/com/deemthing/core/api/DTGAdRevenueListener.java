/*
 * Stand-in for the DeemThing SDK's DTGAdRevenueListener: its callbacks, which the app overrides.
 */
package com.deemthing.core.api;

public interface DTGAdRevenueListener {

    void onAdRevenuePaid(DTGBaseAd ad);
}
