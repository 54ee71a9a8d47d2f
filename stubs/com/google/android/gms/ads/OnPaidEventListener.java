/*
 * Stand-in for the Google Mobile Ads SDK's OnPaidEventListener: its callbacks, which the app
 * overrides.
 */
package com.google.android.gms.ads;

public interface OnPaidEventListener {

    void onPaidEvent(AdValue adValue);
}
