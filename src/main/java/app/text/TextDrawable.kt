/*
 * A Drawable that shows a single string centred in its bounds by delegating to TextPainter.
 * setText re-measures the text and invalidates, so the next draw picks it up. The intrinsic size
 * is derived from the text's measured width, the style's font size and offsets. Alpha and colour
 * filters are not applied.
 */
package app.text

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import app.slider.SliderTextStyle
import kotlin.math.abs

class TextDrawable(
    private val textStyle: SliderTextStyle
) : Drawable() {
    // 文本
    private var painter = TextPainter(textStyle)
    private val drawBounds = RectF()

    override fun draw(canvas: Canvas) {
        drawBounds.set(bounds)
        painter.draw(canvas, drawBounds.centerX(), drawBounds.centerY())
    }

    override fun setAlpha(alpha: Int) {
        // ignore
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // ignore
    }

    fun setText(text: String) {
        painter.setText(text)
        invalidateSelf()
    }

    override fun getIntrinsicWidth(): Int {
        return (painter.halfWidth * 2 + abs(textStyle.offsetX)).toInt()
    }

    override fun getIntrinsicHeight(): Int {
        // For fontSize 14 and offsetY -3, this gives 17.
        return (textStyle.fontSize + abs(textStyle.offsetY)).toInt()
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
