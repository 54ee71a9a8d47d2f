/*
 * View helpers: dp to pixels, and focus tracking.
 */
package app.util

import android.util.DisplayMetrics
import android.view.View
import app.ads.FocusTracker
import dimension.DimensionConverter
import kotlin.math.roundToInt

fun Int.dpToPx(metrics: DisplayMetrics): Int = DimensionConverter.toPx(toLong(), metrics).roundToInt()

/** Tracks view as the focused one: the view tracked before it, if another, loses its focus. */
fun trackFocus(view: View, tracker: FocusTracker) {
    tracker.focusedView?.takeIf { it !== view }?.clearFocus()
    tracker.focusedView = view
}
