/*
 * Stand-in for the Pangle mediation API's PAGMInitConfiguration. The app only holds it or hands it
 * on.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter;

public class PAGMInitConfiguration {
}
