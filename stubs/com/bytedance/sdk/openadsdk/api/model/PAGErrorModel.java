/*
 * Stand-in for the Pangle SDK's PAGErrorModel. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.model;

public class PAGErrorModel {
}
