/*
 * Stand-in for the DeemThing SDK's DTGInterstitialAd. The app only holds it or hands it on.
 */
package com.deemthing.interstitial.api;

public class DTGInterstitialAd {
}
