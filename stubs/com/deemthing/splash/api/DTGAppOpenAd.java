/*
 * Stand-in for the DeemThing SDK's DTGAppOpenAd. The app only holds it or hands it on.
 */
package com.deemthing.splash.api;

public class DTGAppOpenAd {
}
