/*
 * Stand-in for the DeemThing SDK's DTGBaseAd, with the revenue that the app reads from it. No ad is
 * loaded here, so it is 0.
 */
package com.deemthing.core.api;

public class DTGBaseAd {

    public double getRevenue() {
        return 0;
    }
}
