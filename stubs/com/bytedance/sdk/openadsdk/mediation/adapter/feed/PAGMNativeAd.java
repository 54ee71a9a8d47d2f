/*
 * Stand-in for the Pangle mediation API's PAGMNativeAd: an adapter's native ad, bound to the views
 * it is shown in.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.feed;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;

import java.util.List;

public abstract class PAGMNativeAd extends PAGMBaseAd {

    public abstract void registerViewForInteraction(PAGMViewBinder containerView,
            List<View> clickableViews);

    public abstract void unregisterView();
}
