/*
 * Stand-in for the Google Mobile Ads SDK's NativeAd. The app only holds it or hands it on.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
