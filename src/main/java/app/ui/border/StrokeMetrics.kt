/*
 * The width in pixels of a border's stroke: its width in dp, or zero without a stroke.
 */
package app.ui.border

import android.util.DisplayMetrics
import app.registry2.Border
import dimension.DimensionConverter
import runtime.ExpressionResolver

object StrokeMetrics {
    @JvmStatic
    fun strokeWidth(stroke: Border.Stroke?, resolver: ExpressionResolver, metrics: DisplayMetrics): Float =
        if (stroke == null) 0f else DimensionConverter.toPx(stroke.width.evaluate(resolver), metrics)
}
