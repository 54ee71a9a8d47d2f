/*
 * Turns a border's single corner radius into the eight-value, per-corner pixel array that
 * Path.addRoundRect expects. getRadii only delegates to computeRadii.
 */
package border.drawing

import android.util.DisplayMetrics
import app.registry2.Border
import dimension.DimensionConverter
import lazyComponent42.ResolverKey

object BorderRadii {
    
    @JvmStatic
    fun getRadii(border: Border, metrics: DisplayMetrics, resolver: ResolverKey): FloatArray {
        return computeRadii(border, metrics, resolver)
    }
    
    @JvmStatic
    fun computeRadii(
        border: Border,
        metrics: DisplayMetrics,
        resolver: ResolverKey
    ): FloatArray {
        // The radius expression is evaluated against the resolver and then converted with the
        // display metrics. A missing cornerRadius is passed on as null, so the converter decides
        // the result in that case.
        val radius = DimensionConverter.toPx(
            border.cornerRadius?.evaluate(resolver),
            metrics
        )
        // Apply same radius to all corners
        return floatArrayOf(
            radius, radius, // Top left
            radius, radius, // Top right
            radius, radius, // Bottom right
            radius, radius  // Bottom left
        )
    }
}
