/*
 * Stand-in for the DeemThing SDK's DTGRewardItem. The app only holds it or hands it on.
 */
package com.deemthing.reward.api;

public class DTGRewardItem {
}
