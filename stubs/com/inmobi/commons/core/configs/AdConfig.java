/*
 * Stand-in for the InMobi SDK's ad configuration and the two parts of it that the app holds in
 * fields.
 */
package com.inmobi.commons.core.configs;

public class AdConfig {

    public static class OmidConfig {
    }

    public static class WebAssetCacheConfig {
    }
}
