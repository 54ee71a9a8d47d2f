/*
 * Finds the binding context a view was bound in: its own, else the nearest one up to the root view.
 */
package app.binding

import android.view.View
import app.font.Div2View
import app.ui.border.BorderView

object BindingContextLookup {
    @JvmStatic
    fun findBindingContext(view: View): BindingContext? {
        var current: View? = view
        while (current != null && current !is Div2View) {
            (current as? BorderView)?.bindingContext?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}
