/*
 * Shared constants and native helpers for the adapter's ad classes. It holds bundle keys, a log
 * tag, and the adapter's own error codes 101 to 110. The native helpers turn server bundles, ad
 * configurations and MaxAd objects into a banner color, banner sizes, a mute status, error models,
 * a scenario string and a JSON summary, and pass a consent value on with a Context.
 */
package com.brivovel.adapter;

import android.content.Context;
import android.os.Bundle;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMErrorModel;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerUtils;

import org.json.JSONObject;

public class MyAdapterUtils {
    public static final String TAG = "max_in_pangle";

    public static final String KEY_APP_KEY = "app_key";
    public static final String KEY_APP_AD_UNIT_ID = "adn_slot_id";
    public static final String KEY_SUB_AD_TYPE = "sub_ad_type";

    /**
     * The codes run without gaps from 101 to 110, and getAdapterError takes one of these ints. A
     * new code must keep values distinct so that errors stay distinguishable.
     */
    public static final int ERROR_INVALID_APP_KEY = 101;
    public static final int ERROR_INVALID_CONTEXT = 102;
    public static final int ERROR_INVALID_AD_UNIT_ID = 103;
    public static final int ERROR_CONTEXT_NOT_ACTIVITY = 104;
    public static final int ERROR_INVALID_BANNER_SIZE = 105;
    public static final int ERROR_INVALID_SUB_AD_TYPE = 106;
    public static final int ERROR_NATIVE_CONTAINER_NOT_LAYOUT = 107;
    public static final int ERROR_INVALID_BANNER_PARENT_VIEW = 108;
    public static final int ERROR_MREC_SIZE_NOT_MATCHING = 109;
    public static final int ERROR_ADN_INTERNAL_THROWABLE = 110;
    static {
        NativeLoader.registerNatives(37);
    }

    /**
     * Returns a boxed Integer, so it can yield null where no color applies, and callers must check
     * for that before unboxing.
     */
    public static native Integer getBannerColor(Bundle serverParameters);

    public static native PAGMBannerUtils.PAGMBannerCollection getBannerSizeCollections();

    /**
     * Returns a primitive int, so unlike getBannerColor it cannot signal absence with null.
     */
    public static native int getMuteAudioStatus(PAGMAdConfiguration adConfiguration);

    public static native PAGMErrorModel getAdapterError(int adapterCode);

    public static native String getScenario(Bundle extra);

    public static native void setPAConsent(int consent, Context context);

    public static native JSONObject getMediationInfoJson(MaxAd ad);
}
