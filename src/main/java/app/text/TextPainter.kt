/*
 * Draws one string centred on a point with a Paint configured once from a SliderTextStyle. setText
 * stores the string and caches half its measured width and half its bounds height. draw then
 * offsets by those halves plus the style's offsets. draw does nothing until a non-null text is
 * set.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import app.slider.SliderTextStyle

class TextPainter(
    private val textStyle: SliderTextStyle
) {
    private val textBounds = Rect()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.textSize = textStyle.fontSize
        paint.color = textStyle.textColor
        paint.typeface = textStyle.fontWeight
        paint.style = Paint.Style.FILL
    }

    private var text: String? = null
    var halfWidth = 0f
        private set
    private var halfHeight = 0f

    fun draw(canvas: Canvas, cx: Float, cy: Float) {
        text?.let { text ->
            canvas.drawText(
                text,
                cx - halfWidth + textStyle.offsetX,
                cy + halfHeight + textStyle.offsetY,
                paint
            )
        }
    }

    fun setText(value: String?) {
        text = value
        paint.getTextBounds(value ?: "", 0, value?.length ?: 0, textBounds)
        // The width comes from measureText (advance width), while the height comes from the tight
        // glyph bounds.
        halfWidth = paint.measureText(text ?: "") / 2f
        halfHeight = textBounds.height() / 2f
    }
}
