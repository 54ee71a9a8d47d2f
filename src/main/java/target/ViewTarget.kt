/*
 * Where a loaded resource goes on a view: a subclass sets the resource (with its transition),
 * shows the placeholder and clears the resource.
 */
package target

import android.graphics.drawable.Drawable
import android.view.View
import transition.Transition

abstract class ViewTarget<T : View, Z>(@JvmField val view: T) {
    abstract fun setResource(resource: Z?, transit: Transition<in Z>?)

    abstract fun showPlaceholder(placeholder: Drawable?)

    abstract fun clearResource(placeholder: Drawable?)
}
