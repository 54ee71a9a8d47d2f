/*
 * What ActivityTracker's state flow holds: whether the app is in the foreground.
 */
package com.selvira.tc.aa

sealed class TrackerState {
    data class ForegroundState(@JvmField val foreground: Boolean) : TrackerState()
}
