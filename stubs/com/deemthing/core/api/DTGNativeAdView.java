/*
 * Stand-in for the DeemThing SDK's DTGNativeAdView. The app only holds it or hands it on.
 */
package com.deemthing.core.api;

public class DTGNativeAdView {
}
