/*
 * Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener: its callbacks, which
 * the app overrides.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
