/*
 * Stand-in for the ThinkUp SDK's TUSplashAd. The app only holds it or hands it on.
 */
package com.thinkup.splashad.api;

public class TUSplashAd {
}
