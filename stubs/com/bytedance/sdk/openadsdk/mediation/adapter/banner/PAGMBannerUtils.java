/*
 * Stand-in for the Pangle mediation API's PAGMBannerUtils: only the banner size collection, which
 * the adapter hands on.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.banner;

public final class PAGMBannerUtils {

    private PAGMBannerUtils() {
    }

    public static final class PAGMBannerCollection {
    }
}
