/*
 * Finds the divs and views that state paths lead to.
 */
package app.path

import android.view.View
import androidx.core.view.allViews
import app.expression.ExpressionResolver
import app.registry2.Div
import app.registry2.DivState
import app.ui.border.BorderView

object PathLookup {
    /** The paths without repeats and without those that lie beneath another path of the list. */
    @JvmStatic
    fun compactPathList(paths: List<ForcedPath>): List<ForcedPath> {
        val kept = ArrayList<ForcedPath>()
        for (path in paths.sortedBy { it.states.size }) {
            if (kept.none { it.contains(path) }) kept += path
        }
        return kept
    }

    /**
     * Follows path down from the div of state to its last div state: gives that div with the
     * BorderView under root that is bound to it, or with null when none is. Null when a div or a
     * state on the path is missing, or the path is empty.
     */
    @JvmStatic
    fun findStateView(
        root: View,
        state: DivState.State,
        path: ForcedPath,
        resolver: ExpressionResolver,
    ): Pair<BorderView?, Div>? {
        var scope: Div = state.expressionContext
        var target: DivState? = null
        for ((divId, stateId) in path.states) {
            val divState = findDivState(scope, divId) ?: return null
            scope = divState.states.firstOrNull { it.stateId == stateId }?.expressionContext ?: return null
            target = divState
        }
        target ?: return null
        val view = root.allViews.filterIsInstance<BorderView>().firstOrNull { it.div === target }
        return view to target
    }

    // The div state of that id in div or its items; the states of a div state are not searched.
    private fun findDivState(div: Div, id: String): DivState? {
        if (div is DivState) return if (div.id == id) div else null
        return div.items.firstNotNullOfOrNull { findDivState(it, id) }
    }
}
