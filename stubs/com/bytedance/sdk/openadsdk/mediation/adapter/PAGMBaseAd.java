/*
 * Stand-in for the Pangle mediation API's PAGMBaseAd: what every adapter ad answers, its readiness
 * and its extra information.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter;

import java.util.Map;

public abstract class PAGMBaseAd {

    public abstract AdIsReadyStatus isReadyStatus();

    public abstract Map<String, Object> getMediaExtraInfo();

    public enum AdIsReadyStatus {
    }
}
