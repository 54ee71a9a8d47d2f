/*
 * Stand-in for the ThinkUp SDK's TUNativeAdView. The app only holds it or hands it on.
 */
package com.thinkup.nativead.api;

public class TUNativeAdView {
}
