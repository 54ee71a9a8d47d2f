/*
 * Stand-in for Pangle's AdMob adapter's AdMobAppOpenAdImpl. The app's load tasks only hold it.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.admob.ad;

public class AdMobAppOpenAdImpl {
}
