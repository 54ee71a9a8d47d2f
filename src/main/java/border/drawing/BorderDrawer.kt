/*
 * Paints a solid background fill and a border stroke onto one canvas, using corner radii resolved
 * once at construction. Every draw call goes through drawBackgroundPath, which fills first and
 * then passes the same bounds and radii to drawBorderPath for the stroke. The edge variants round
 * only the left-hand or right-hand corners of their rectangle, and drawBackground rounds none.
 */
package border.drawing

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.DisplayMetrics
import app.registry2.Background
import app.registry2.Border
import app.registry2.Solid
import app.ui.border.StrokeMetrics
import lazyComponent42.ResolverKey
import kotlin.math.max

/**
 * Draws a solid background and a stroked border onto [canvas],
 * using the corner radii and stroke of [border].
 */
class BorderDrawer(
    val metrics: DisplayMetrics,
    val border: Border?,
    val background: Background?,
    val canvas: Canvas,
    val resolver: ResolverKey
) {
    /**
     * This is null only when there is no border. Otherwise it holds eight values, an x,y pair per
     * corner, starting at top-left and going clockwise, which is the order Path.addRoundRect uses.
     */
    val radii: FloatArray? = if (border != null) {
        BorderRadii.getRadii(border, metrics, resolver)
    } else null

    /**
     * It is built once and reused for every stroke. drawBorderPath returns before using it
     * whenever the border or its stroke is null. If the stroke has no color, the paint keeps its
     * default color.
     */
    val strokePaint = Paint().apply {
        border?.let {
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth = StrokeMetrics.strokeWidth(it.stroke, resolver, metrics)
            it.stroke?.color?.let { color ->
                this.color = color.evaluate(resolver)
            }
        }
    }
    
    /**
     * Null radii give a plain rectangle. A non-null array must have eight entries for
     * addRoundRect, and an all-zero array also gives square corners.
     */
    fun createPath(radii: FloatArray?, rect: RectF): Path {
        return Path().apply {
            reset()
            if (radii == null) {
                addRect(rect, Path.Direction.CW)
            } else {
                addRoundRect(rect, radii, Path.Direction.CW)
            }
            close()
        }
    }
    
    fun drawStartEdge(start: Float, top: Float, end: Float, bottom: Float) {
        val edgeRadii = FloatArray(8).apply {
            // When radii is null the array keeps its zero defaults, so this segment gets square
            // corners.
            this@BorderDrawer.radii?.let { srcRadii ->
                // Apply rounded corners only to top-left and bottom-left
                this[0] = srcRadii[0] // top-left x
                this[1] = srcRadii[1] // top-left y
                this[2] = 0f         // top-right x
                this[3] = 0f         // top-right y
                this[4] = 0f         // bottom-right x
                this[5] = 0f         // bottom-right y
                this[6] = srcRadii[6] // bottom-left x
                this[7] = srcRadii[7] // bottom-left y
            }
        }
        drawBackgroundPath(edgeRadii, start, top, end, bottom)
    }
    
    fun drawBackground(start: Float, top: Float, end: Float, bottom: Float) {
        // A fresh FloatArray is all zeros, so both the fill and the stroke get square corners
        // instead of the border's radii.
        drawBackgroundPath(FloatArray(8), start, top, end, bottom)
    }
    
    fun drawEndEdge(start: Float, top: Float, end: Float, bottom: Float) {
        val edgeRadii = FloatArray(8).apply {
            this@BorderDrawer.radii?.let { srcRadii ->
                // Apply rounded corners only to top-right and bottom-right
                this[0] = 0f         // top-left x
                this[1] = 0f         // top-left y
                this[2] = srcRadii[2] // top-right x
                this[3] = srcRadii[3] // top-right y
                this[4] = srcRadii[4] // bottom-right x
                this[5] = srcRadii[5] // bottom-right y
                this[6] = 0f         // bottom-left x
                this[7] = 0f         // bottom-left y
            }
        }
        drawBackgroundPath(edgeRadii, start, top, end, bottom)
    }
    
    /**
     * A new fill Paint is made on each call. Backgrounds that do not unwrap to Solid get no fill,
     * but the border is still stroked afterwards, so the stroke always lands on top of any fill.
     */
    fun drawBackgroundPath(radii: FloatArray?, start: Float, top: Float, end: Float, bottom: Float) {
        val targetRect = RectF(start, top, end, bottom)
        
        (background?.unwrap() as? Solid)?.let { solid ->
            // Fill background for solid backgrounds
            canvas.drawPath(
                createPath(radii, targetRect),
                Paint().apply {
                    style = Paint.Style.FILL
                    color = solid.color.evaluate(resolver)
                }
            )
        }
        
        drawBorderPath(radii, start, top, end, bottom)
    }
    
    fun drawBorderPath(radii: FloatArray?, start: Float, top: Float, end: Float, bottom: Float) {
        // With no border or no stroke, nothing is stroked and any fill drawn earlier stands alone.
        val borderStroke = border?.stroke ?: return
        val borderRect = RectF()
        val strokeWidth = StrokeMetrics.strokeWidth(borderStroke, resolver, metrics)
        val halfStroke = strokeWidth / 2f
        
        // The stroke is centred on the path, so the rect is inset by half its width to keep the
        // stroke inside the bounds, with each edge clamped at zero. For example, a 4px stroke on
        // (0, 0, 100, 50) gives the rect (2, 2, 98, 48).
        borderRect.set(
            max(0f, start + halfStroke),
            max(0f, top + halfStroke),
            max(0f, end - halfStroke),
            max(0f, bottom - halfStroke)
        )
        
        // Radii shrink by the same half-width so each curve follows the inset rect; a 10px corner
        // with a 4px stroke becomes 8px. Cloning leaves the caller's array and the shared radii
        // field unchanged.
        val adjustedRadii = radii?.clone()?.apply {
            for (i in indices) {
                this[i] = max(0f, this[i] - halfStroke)
            }
        }
        
        canvas.drawPath(createPath(adjustedRadii, borderRect), strokePaint)
    }
    
    fun drawBorder(start: Float, top: Float, end: Float, bottom: Float) {
        // Uses the border's full radii. When radii is null, both the fill and the stroke are plain
        // rectangles.
        drawBackgroundPath(this.radii, start, top, end, bottom)
    }
}
