/*
 * A view that a div is bound to, with its state path and the binding context it was bound in.
 * refresh redraws it.
 */
package app.ui.border

import android.content.Context
import android.widget.FrameLayout
import app.binding.BindingContext
import app.registry2.Div

open class BorderView(context: Context) : FrameLayout(context), Refreshable {
    var bindingContext: BindingContext? = null
    var div: Div? = null
    var path: String? = null

    override fun refresh() = invalidate()
}
