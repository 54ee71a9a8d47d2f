/*
 * Stand-in for the ThinkUp SDK's NativeAd. The app only holds it or hands it on.
 */
package com.thinkup.nativead.api;

public class NativeAd {
}
