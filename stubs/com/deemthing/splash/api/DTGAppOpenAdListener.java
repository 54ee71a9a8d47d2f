/*
 * Stand-in for the DeemThing SDK's DTGAppOpenAdListener: its callbacks, which the app overrides.
 */
package com.deemthing.splash.api;

import com.deemthing.core.api.DTGAdSdkError;
import com.deemthing.core.api.DTGBaseAd;

public interface DTGAppOpenAdListener {

    void onContentLoaded();

    void onContentFailed(DTGAdSdkError error);

    void onContentRequest();

    void onAdImpression();

    void onAdRevenuePaid(DTGBaseAd ad);

    void onAdClicked();

    void onAdClosed();
}
