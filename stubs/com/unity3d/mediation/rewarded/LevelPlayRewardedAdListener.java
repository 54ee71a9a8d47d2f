/*
 * Stand-in for the Unity LevelPlay mediation SDK's LevelPlayRewardedAdListener. The app only holds
 * it or hands it on.
 */
package com.unity3d.mediation.rewarded;

public interface LevelPlayRewardedAdListener {
}
