/*
 * Stand-in for the AppLovin MAX SDK's MaxAdFormat. The app only holds it or hands it on.
 */
package com.applovin.mediation;

public class MaxAdFormat {
}
