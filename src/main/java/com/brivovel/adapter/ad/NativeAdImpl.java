/*
 * Holds the state behind one NativeAd. It keeps a back reference to the outer ad, the non-null
 * configuration and callback, a Context captured from the configuration, the MaxNativeAdLoader,
 * and the loaded MaxAd. The constructor fills the final fields. nativeAdLoader and maxNativeAd
 * stay null until native code sets them. A private static native helper turns a PAGMViewBinder and
 * a FrameLayout into a MaxNativeAdViewBinder, presumably for use during view registration.
 */
package com.brivovel.adapter.ad;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMNativeAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.feed.PAGMViewBinder;

import java.util.List;
import java.util.Map;

public class NativeAdImpl {
    private final NativeAd outerNativeAd;

    @NonNull
    private final PAGMNativeAdConfiguration configuration;
    @NonNull
    private final PAGMAdLoadCallback<PAGMNativeAd> callback;

    /**
     * Taken once from the configuration in the constructor; later changes to the configuration's
     * context are not seen here.
     */
    private final Context mContext;
    /**
     * Public and mutable, like maxNativeAd below, so outside code can reach or replace either one.
     */
    public MaxNativeAdLoader nativeAdLoader;
    public MaxAd maxNativeAd;

    static {
        NativeLoader.registerNatives(56);
    }

    /**
     * Calls configuration.getContext() straight away, so a null configuration throws here rather
     * than later.
     */
    public NativeAdImpl(NativeAd outerNativeAd, @NonNull PAGMNativeAdConfiguration configuration, @NonNull PAGMAdLoadCallback<PAGMNativeAd> callback) {
        this.outerNativeAd = outerNativeAd;
        this.configuration = configuration;
        this.callback = callback;
        mContext = configuration.getContext();
    }

    public native void loadAd(String appKey);

    /**
     * Receives the same PAGMViewBinder and clickable views as the outer ad's method with the same
     * name.
     */
    public native void registerViewForInteraction(PAGMViewBinder containerView, List<View> clickableViews);

    public native void unregisterView();

    public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

    public native Map<String, Object> getMediaExtraInfo();

    public native NativeAd getOuterNativeAd();

    /**
     * Private and static, so it needs no instance state; every input comes from its two
     * parameters.
     */
    private static native MaxNativeAdViewBinder getMaxNativeAdViewBinder(PAGMViewBinder paViewBinder, FrameLayout frameLayout);
}
