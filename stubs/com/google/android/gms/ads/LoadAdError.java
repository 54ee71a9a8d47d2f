/*
 * Stand-in for the Google Mobile Ads SDK's LoadAdError. The app only holds it or hands it on.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
