/*
 * Stand-in for the AppLovin MAX SDK's MaxAdViewAdListener: its callbacks, which the app overrides.
 */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {

    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
