/*
 * Native (feed) ad for the PAGM framework. The constructor creates a NativeAdImpl with this
 * object, the configuration and the load callback. Loading, view registration, readiness and
 * extras are native methods that match methods on NativeAdImpl. prepareUnifiedNativeAd, which
 * takes a MaxAd, exists only on this class. Unlike the other ad types, this class implements no
 * Max listener interface.
 */
package com.brivovel.adapter.ad;

import android.view.View;

import androidx.annotation.NonNull;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMViewBinder;

import java.util.List;
import java.util.Map;

public class NativeAd extends PAGMNativeAd {

    /**
     * Final and set in the constructor, so it is never null while the ad exists.
     */
    private final NativeAdImpl impl;

    static {
        NativeLoader.registerNatives(61);
    }

    public NativeAd(@NonNull PAGMNativeAdConfiguration configuration, @NonNull PAGMAdLoadCallback<PAGMNativeAd> callback) {
        impl = new NativeAdImpl(this, configuration, callback);
    }

    public native void loadAd(String appKey);

    /**
     * Not an override and has no NativeAdImpl counterpart; it takes a loaded MaxAd.
     */
    public native void prepareUnifiedNativeAd(MaxAd ad);

    @Override
    public native void registerViewForInteraction(PAGMViewBinder containerView, List<View> clickableViews);

    /**
     * Paired with registerViewForInteraction, which binds views that this method is meant to
     * release.
     */
    @Override
    public native void unregisterView();

    @Override
    public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

    @Override
    public native Map<String, Object> getMediaExtraInfo();
}
