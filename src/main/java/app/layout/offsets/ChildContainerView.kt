/*
 * A pager item: a container whose first child is the item's content.
 */
package app.layout.offsets

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class ChildContainerView(context: Context) : FrameLayout(context) {
    val child: View?
        get() = getChildAt(0)
}
