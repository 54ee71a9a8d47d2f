/*
 * Stand-in for the ThinkUp SDK's TUInterstitial. The app only holds it or hands it on.
 */
package com.thinkup.interstitial.api;

public class TUInterstitial {
}
