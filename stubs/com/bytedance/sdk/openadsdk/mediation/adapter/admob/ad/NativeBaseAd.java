/*
 * Stand-in for Pangle's AdMob adapter's NativeBaseAd: a native ad made from a configuration, and
 * the listener of its AdMob load, which the app extends. Nothing loads here.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeBaseAd<T> {

    public NativeBaseAd(PAGMAdConfiguration configuration) {
    }

    public abstract static class NativeAdViewListener extends AdListener {

        public void onNativeAdLoaded(NativeAd nativeAd) {
        }
    }
}
