/*
 * Stand-in for the ThinkUp SDK's TUNativeEventListener: its callbacks, which the app overrides.
 */
package com.thinkup.nativead.api;

import com.thinkup.core.api.TUAdInfo;

public interface TUNativeEventListener {

    void onAdImpressed(TUNativeAdView view, TUAdInfo info);

    void onAdClicked(TUNativeAdView view, TUAdInfo info);

    void onAdVideoStart(TUNativeAdView view);

    void onAdVideoEnd(TUNativeAdView view);

    void onAdVideoProgress(TUNativeAdView view, int progress);
}
