/*
 * Stand-in for the ThinkUp SDK's TUSplashAdListener: its callbacks, which the app overrides.
 */
package com.thinkup.splashad.api;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;

public interface TUSplashAdListener {

    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError error);

    void onAdShow(TUAdInfo info);

    void onAdClick(TUAdInfo info);

    void onAdDismiss(TUAdInfo info, TUSplashAdExtraInfo extraInfo);
}
