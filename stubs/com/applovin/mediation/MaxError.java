/*
 * Stand-in for the AppLovin MAX SDK's MaxError. The app only holds it or hands it on.
 */
package com.applovin.mediation;

public interface MaxError {
}
