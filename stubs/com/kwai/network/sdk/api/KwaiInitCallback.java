/*
 * Stand-in for the Kwai ads SDK's KwaiInitCallback: how its set-up ends, which the app implements.
 */
package com.kwai.network.sdk.api;

public interface KwaiInitCallback {

    void onSuccess();

    void onFail(int code, String msg);
}
