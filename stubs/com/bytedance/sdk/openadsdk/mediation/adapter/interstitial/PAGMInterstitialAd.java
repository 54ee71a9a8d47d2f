/*
 * Stand-in for the Pangle mediation API's PAGMInterstitialAd: an adapter's interstitial, shown on
 * an activity.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;

import java.util.Map;

public abstract class PAGMInterstitialAd extends PAGMBaseAd {

    public abstract void showAd(Activity activity, Map<String, Object> localExtra);
}
