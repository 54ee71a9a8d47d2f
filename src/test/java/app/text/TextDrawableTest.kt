/*
 * Tests that the drawable draws its text once, centred in its bounds and shifted by the style's
 * offsets, and reports intrinsic sizes taken from the text. It also checks that a null text draws
 * nothing. The canvas records each drawText call with its position, text size and colour, and the
 * expected values are computed with a fresh Paint of the same text size.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import app.slider.SliderTextStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class TextDrawableTest {
    private val drawn = mutableListOf<String>()
    private val canvas = object : Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            drawn += "$text $x $y ${paint.textSize} ${paint.color}"
        }
    }
    /**
     * The expected values below add 3 to x and -4 to y, and the record shows the size 20 and red.
     */
    private val style = SliderTextStyle(20f, Typeface.DEFAULT, 3f, -4f, Color.RED)

    @Test
    fun drawsItsTextCentredWithItsOffsets() {
        val drawable = TextDrawable(style)
        drawable.setBounds(0, 0, 100, 50)
        drawable.setText("hello")
        drawable.draw(canvas)

        val paint = Paint().apply { textSize = 20f }
        val bounds = Rect().also { paint.getTextBounds("hello", 0, 5, it) }
        // x centres the text's width on 50 and adds 3; y puts the middle of the text bounds at 25
        // and adds -4, because drawText takes a baseline.
        val x = 50f - paint.measureText("hello") / 2f + 3f
        val y = 25f + bounds.height() / 2f - 4f
        assertEquals(listOf("hello $x $y 20.0 ${Color.RED}"), drawn)
        // The intrinsic height is asserted as 24, and the width is the measured text width plus 3,
        // truncated to an int.
        assertEquals(24, drawable.intrinsicHeight)
        assertEquals((paint.measureText("hello") + 3f).toInt(), drawable.intrinsicWidth)
    }

    @Test
    fun aNullTextIsMeasuredWithoutFailingAndDrawsNothing() {
        val painter = TextPainter(style)
        painter.setText(null)
        // Both a painter with null text and a drawable with no text are drawn, and neither calls
        // drawText.
        painter.draw(canvas, 50f, 25f)
        TextDrawable(style).draw(canvas)

        assertEquals(emptyList<String>(), drawn)
    }
}
