/*
 * Stand-in for the Google Mobile Ads SDK's InitializationStatus. The app only holds it or hands it
 * on.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
