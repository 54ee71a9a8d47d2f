/*
 * Binds divs to views. A binding waits for flush, which applies the pending ones in order: a
 * BorderView takes the div, its state path and its binding context, and each bound view is laid
 * out again.
 */
package app.font

import android.view.View
import app.binding.BindingContext
import app.registry2.Div
import app.ui.border.BorderView

open class DivBinder {
    private val pending = ArrayList<() -> Unit>()

    fun bindView(context: BindingContext, view: View, div: Div, path: String) {
        pending += {
            if (view is BorderView) {
                view.bindingContext = context
                view.div = div
                view.path = path
            }
            view.requestLayout()
        }
    }

    fun flush() {
        val bindings = pending.toList()
        pending.clear()
        bindings.forEach { it() }
    }
}
