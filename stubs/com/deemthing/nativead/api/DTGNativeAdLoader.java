/*
 * Stand-in for the DeemThing SDK's DTGNativeAdLoader. The app only holds it or hands it on.
 */
package com.deemthing.nativead.api;

public class DTGNativeAdLoader {
}
