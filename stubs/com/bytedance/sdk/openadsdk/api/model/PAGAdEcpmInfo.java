/*
 * Stand-in for the Pangle SDK's PAGAdEcpmInfo. The app only holds it or hands it on.
 */
package com.bytedance.sdk.openadsdk.api.model;

public class PAGAdEcpmInfo {
}
