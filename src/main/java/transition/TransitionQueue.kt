/*
 * Collects transitions for a view and clears them just before its next draw. The scheduled flag
 * keeps at most one pre-draw listener pending.
 */
package transition

import androidx.core.view.OneShotPreDrawListener
import androidx.transition.Transition
import app.font.Div2View

internal open class TransitionQueue(
    private val view: Div2View,
) {
    private val transitions: MutableList<Transition> = ArrayList()
    private var scheduled: Boolean = false

    open fun addTransition(transition: Transition) {
        transitions.add(transition)
        scheduleIfNeeded()
    }

    fun scheduleIfNeeded() {
        if (!scheduled) {
            // Resetting the flag lets a later addition register a fresh listener.
            OneShotPreDrawListener.add(view) { scheduled = false; clear() }
            scheduled = true
        }
    }

    open fun clear() {
        transitions.clear()
    }
}
