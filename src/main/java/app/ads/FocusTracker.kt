/*
 * A focus tracker: the view that trackFocus was last given.
 */
package app.ads

import android.view.View

class FocusTracker {
    var focusedView: View? = null
}
