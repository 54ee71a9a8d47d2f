/*
 * Stand-in for the Google Mobile Ads SDK's AppOpenAd: its callbacks, which the app overrides.
 */
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {

    /** The app-open load callback, which the app extends. */
    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
