/*
 * Stand-in for the DeemThing SDK's DTGAdViewAdListener: its callbacks, which the app overrides.
 */
package com.deemthing.banner.api;

import com.deemthing.core.api.DTGAdSdkError;

public interface DTGAdViewAdListener {

    void onAdLoaded(DTGAdView adView);

    void onAdFailed(String adUnitId, DTGAdSdkError error);
}
