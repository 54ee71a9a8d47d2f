/*
 * Stand-in for the Unity LevelPlay mediation SDK's LevelPlayBannerAdViewListener. The app only
 * holds it or hands it on.
 */
package com.unity3d.mediation.banner;

public interface LevelPlayBannerAdViewListener {
}
