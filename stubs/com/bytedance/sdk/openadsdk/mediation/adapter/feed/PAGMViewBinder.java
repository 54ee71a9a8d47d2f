/*
 * Stand-in for the Pangle mediation API's PAGMViewBinder. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.feed;

public class PAGMViewBinder {
}
