/*
 * Stand-in for the Pangle mediation API's PAGMBannerAd: an adapter's banner, with its view.
 * Destroying it does nothing unless the adapter says so.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;

public abstract class PAGMBannerAd extends PAGMBaseAd {

    public abstract View getBannerView();

    public void onDestroy() {
    }
}
