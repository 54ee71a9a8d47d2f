/*
 * Stand-in for the Pangle SDK's PAGSdk: only its init callback, which the app implements.
 */
package com.bytedance.sdk.openadsdk.api.init;

public final class PAGSdk {

    private PAGSdk() {
    }

    public interface PAGInitCallback {

        void success();

        void fail(int code, String msg);
    }
}
