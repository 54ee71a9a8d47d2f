/*
 * Converts a size in dp into pixels for the given display; no size gives zero.
 */
package dimension

import android.util.DisplayMetrics
import android.util.TypedValue

object DimensionConverter {
    @JvmStatic
    fun toPx(dp: Long?, metrics: DisplayMetrics): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (dp ?: 0L).toFloat(), metrics)
}
