/*
 * Stand-in for the DeemThing SDK's DTGRewardedAd. The app only holds it or hands it on.
 */
package com.deemthing.reward.api;

public class DTGRewardedAd {
}
