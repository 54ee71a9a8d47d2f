/*
 * Stand-in for the Pangle mediation API's PAGMAppOpenAd: an adapter's app-open ad, shown on an
 * activity.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.appopenad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;

import java.util.Map;

public abstract class PAGMAppOpenAd extends PAGMBaseAd {

    public abstract void showAd(Activity activity, Map<String, Object> localExtra);
}
