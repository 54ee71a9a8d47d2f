/*
 * Stand-in for the Unity player's activity, which hosts the Unity engine. The engine is a host
 * that isn't rebuilt here: this is a plain Activity.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
