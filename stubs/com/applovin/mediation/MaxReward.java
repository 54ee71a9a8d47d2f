/*
 * Stand-in for the AppLovin MAX SDK's MaxReward. The app only holds it or hands it on.
 */
package com.applovin.mediation;

public interface MaxReward {
}
