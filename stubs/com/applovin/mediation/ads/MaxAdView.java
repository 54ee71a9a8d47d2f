/*
 * Stand-in for the AppLovin MAX SDK's MaxAdView. The app only holds it or hands it on.
 */
package com.applovin.mediation.ads;

public class MaxAdView {
}
