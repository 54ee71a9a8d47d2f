/*
 * Stand-in for the Mintegral SDK's activity presenter, which receives an activity's lifecycle
 * events by name. The SDK is not part of the project: this does nothing with them.
 */
package com.mbridge.msdk.newreward.player.presenter;

public class ActivityPresenter {

    public void bindMethodName(String methodName) {
    }
}
