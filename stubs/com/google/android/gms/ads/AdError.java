/*
 * Stand-in for the Google Mobile Ads SDK's AdError. The app only holds it or hands it on.
 */
package com.google.android.gms.ads;

public class AdError {
}
