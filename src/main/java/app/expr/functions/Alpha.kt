/*
 * Turns an alpha from 0 to 1 into the colour component from 0 to 255; an alpha outside is held
 * at the nearest end.
 */
package app.expr.functions

import kotlin.math.roundToInt

fun toAlpha(alpha: Double): Int = (alpha.coerceIn(0.0, 1.0) * 255).roundToInt()
