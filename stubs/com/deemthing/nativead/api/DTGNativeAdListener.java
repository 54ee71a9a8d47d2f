/*
 * Stand-in for the DeemThing SDK's DTGNativeAdListener: its callbacks, which the app overrides.
 */
package com.deemthing.nativead.api;

import com.deemthing.core.api.DTGAdSdkError;
import com.deemthing.core.api.DTGNativeAd;

public interface DTGNativeAdListener {

    void onAdLoaded(DTGNativeAd nativeAd);

    void onAdFailed(String adUnitId, DTGAdSdkError error);

    void onAdImpression();

    void onAdClicked();

    void onAdClosed();
}
