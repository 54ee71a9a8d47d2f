/*
 * Rebinds a Div2View for a new state view by view. Each compacted, non-empty path resolves to a
 * BorderView, which is bound once with its own resolver. When nothing was bound, the first child
 * is bound at the state's root path instead, then the binder flushes.
 */
package transition

import app.expression.ExpressionResolver
import app.font.Div2View
import app.font.DivBinder
import app.path.ForcedPath
import app.path.PathLookup
import app.registry2.DivState
import app.ui.border.BorderView

internal class StateApplier(
    private val view: Div2View,
    private val binder: DivBinder,
) : TransitionApplier {

    override fun apply(
        state: DivState.State,
        paths: List<ForcedPath>,
        resolver: ExpressionResolver
    ) {
        val root = view.getChildAt(0)
        var rootExpressionContext = state.expressionContext
        val collapsedPaths = PathLookup.compactPathList(paths)
            .filter { !it.isEmpty }
        // Stops the same view being bound twice when two paths resolve to it.
        val bindedDiv = mutableSetOf<BorderView>()
        for (path in collapsedPaths) {
            val resolved = PathLookup.findStateView(root, state, path, resolver) ?: continue
            val target = resolved.first
            val targetResolver = resolved.second
            if (target != null && !bindedDiv.contains(target)) {
                val bindingContext = target.bindingContext ?: view.bindingContext
                binder.bindView(bindingContext, target, targetResolver, path.toPath())
                bindedDiv.add(target)
            }
        }

        // Covers an empty path list, or paths that all failed to resolve.
        if (bindedDiv.isEmpty()) {
            binder.bindView(view.bindingContext, root, rootExpressionContext, ForcedPath.fromStateId(state.stateId).toPath())
        }
        binder.flush()
    }
}
