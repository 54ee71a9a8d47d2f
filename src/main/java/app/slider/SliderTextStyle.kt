/*
 * How a slider's text is drawn: size in pixels, typeface, colour, and the offsets from its centre.
 */
package app.slider

import android.graphics.Typeface
import androidx.annotation.ColorInt

class SliderTextStyle(
    val fontSize: Float,
    val fontWeight: Typeface,
    val offsetX: Float,
    val offsetY: Float,
    @ColorInt val textColor: Int,
)
