/*
 * Stand-in for the Pangle mediation API's PAGMAdLoadCallback. The app only holds it or hands it on.
 * It is typed by the ad it loads.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter;

public interface PAGMAdLoadCallback<T> {
}
