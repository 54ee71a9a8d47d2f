/*
 * A ViewTarget that puts a Drawable on any kind of View, with the set, placeholder and clear steps
 * all native.
 */
package ads2

import android.graphics.drawable.Drawable
import android.view.View
import com.loader.NativeLoader
import target.ViewTarget
import transition.Transition

internal class DrawableViewTarget(view: View) : ViewTarget<View, Drawable>(view) {
    companion object {
        /**
         * Binding happens in the companion init, so it runs once, when the class is first
         * initialized and before any instance method runs.
         */
        init {
            // Prepares the native methods of this class.
            NativeLoader.classes5xutqhhe(101)
        }
    }

    external override fun setResource(resource: Drawable?, transit: Transition<in Drawable>?)

    external override fun showPlaceholder(placeholder: Drawable?)

    external override fun clearResource(placeholder: Drawable?)

}
