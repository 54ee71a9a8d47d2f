/*
 * Stand-in for the DeemThing SDK's DTGNativeAd. The app only holds it or hands it on.
 */
package com.deemthing.core.api;

public class DTGNativeAd {
}
