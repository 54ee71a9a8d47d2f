/*
 * Stand-in for the ThinkUp SDK's TUNativeNetworkListener: its callbacks, which the app overrides.
 */
package com.thinkup.nativead.api;

import com.thinkup.core.api.AdError;

public interface TUNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
