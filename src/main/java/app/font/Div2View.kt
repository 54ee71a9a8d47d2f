/*
 * The root view of a rendered layout: the content sits in its first child, and its views are bound
 * in bindingContext unless a subtree holds its own.
 */
package app.font

import android.content.Context
import android.widget.FrameLayout
import app.binding.BindingContext

open class Div2View(context: Context) : FrameLayout(context) {
    val bindingContext: BindingContext = BindingContext(this)
}
