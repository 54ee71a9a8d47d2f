/*
 * Banner-slot ad that the constructor backs with a NativeBannerAdImpl, built from this object, the
 * configuration and the load callback. The view accessor, readiness and extras are native. Unlike
 * BannerAd, it implements no Max listener and does not override onDestroy.
 */
package com.brivovel.adapter.ad;

import android.view.View;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;

import java.util.Map;

public class NativeBannerAd extends PAGMBannerAd {
    /**
     * Final and created in the constructor, so it is never null while the object exists.
     */
    private final NativeBannerAdImpl adImpl;

    static {
        NativeLoader.registerNatives(39);
    }

    public NativeBannerAd(PAGMBannerAdConfiguration adConfiguration, PAGMAdLoadCallback<PAGMBannerAd> callback) {
        adImpl = new NativeBannerAdImpl(this, adConfiguration, callback);
    }

    /**
     * Its parameter is named slotId, where the other ad classes' loadAd parameters are named
     * appKey.
     */
    public native void loadAd(String slotId);

    @Override
    public native View getBannerView();

    @Override
    public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

    @Override
    public native Map<String, Object> getMediaExtraInfo();
}
