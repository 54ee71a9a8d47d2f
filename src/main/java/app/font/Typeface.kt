/*
 * Builds a Typeface via FontResolver.resolve, first narrowing the optional 64-bit weight to Int.
 */
package app.font

import android.graphics.Typeface
import app.registry2.FontWeight
import app.util.Logger

internal fun FontResolver.createTypeface(
    fontFamily: String?,
    fontWeight: FontWeight?,
    fontWeightValue: Long?,
): Typeface {
    // Clamp the 64-bit weight into the Int range, logging when it doesn't fit.
    val fontWeightValue32 = fontWeightValue?.let { value ->
        val high = value shr 31
        // Shifting right by 31 leaves 0 or -1 only when the value fits in Int; for example 2^31
        // gives 1 and saturates to Int.MAX_VALUE.
        if (high != 0L && high != -1L) {
            if (Logger.isEnabled()) {
                Logger.log("Unable convert '$value' to Int")
            }
            if (value > 0L) Int.MAX_VALUE else Int.MIN_VALUE
        } else {
            value.toInt()
        }
    }
    // A null fontWeightValue reaches resolve as null.
    return resolve(fontFamily, fontWeight, fontWeightValue32)
}
