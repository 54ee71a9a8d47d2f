/*
 * Stand-in for Pangle's AppLovin adapter's ApplovinInitManager: only its init listener, which the
 * app's load tasks implement.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.applovin;

public final class ApplovinInitManager {

    private ApplovinInitManager() {
    }

    public interface OnInitializeSuccessListener {

        void onInitializeSuccess();
    }
}
