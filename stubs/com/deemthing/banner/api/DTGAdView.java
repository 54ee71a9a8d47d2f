/*
 * Stand-in for the DeemThing SDK's DTGAdView. The app only holds it or hands it on.
 */
package com.deemthing.banner.api;

public class DTGAdView {
}
