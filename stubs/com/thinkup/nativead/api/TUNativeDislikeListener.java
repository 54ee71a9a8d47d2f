/*
 * Stand-in for the ThinkUp SDK's TUNativeDislikeListener: its callbacks, which the app overrides.
 */
package com.thinkup.nativead.api;

import com.thinkup.core.api.TUAdInfo;

public abstract class TUNativeDislikeListener {

    public void onAdCloseButtonClick(TUNativeAdView view, TUAdInfo info) {
    }
}
