/*
 * Makes the Typeface of a font family and weight. A weight value wins over the named weight, and
 * is kept within the 1 to 1000 that Typeface takes; a family that is null or unknown gives the
 * default one.
 */
package app.font

import android.graphics.Typeface
import app.registry2.FontWeight

open class FontResolver {
    open fun resolve(fontFamily: String?, fontWeight: FontWeight?, fontWeightValue: Int?): Typeface {
        val weight = fontWeightValue ?: (fontWeight ?: FontWeight.REGULAR).value
        return Typeface.create(Typeface.create(fontFamily, Typeface.NORMAL), weight.coerceIn(1, 1000), false)
    }
}
