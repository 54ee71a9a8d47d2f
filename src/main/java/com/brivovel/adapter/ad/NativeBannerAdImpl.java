/*
 * Holds the state behind one NativeBannerAd, like its siblings' Impl classes: a back reference to
 * the outer ad, and the configuration and load callback fixed at construction. Its load, view and
 * extras run natively on NativeBannerAd; NativeBannerLoadTask2 carries it.
 */
package com.brivovel.adapter.ad;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;

public class NativeBannerAdImpl {

    private final NativeBannerAd outerAd;

    private final PAGMBannerAdConfiguration configuration;

    private final PAGMAdLoadCallback<PAGMBannerAd> callback;

    public NativeBannerAdImpl(NativeBannerAd outerAd, PAGMBannerAdConfiguration configuration,
            PAGMAdLoadCallback<PAGMBannerAd> callback) {
        this.outerAd = outerAd;
        this.configuration = configuration;
        this.callback = callback;
    }
}
