/*
 * Stand-in for the Unity LevelPlay mediation SDK's LevelPlayAdInfo. The app only holds it or hands
 * it on.
 */
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
