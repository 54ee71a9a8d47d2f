/*
 * Measure specs: unspecified lets a view take the size it wants.
 */
package measure

import android.view.View

object MeasureSpecs {
    @JvmStatic
    fun unspecified(): Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
}
