/*
 * Rebinds a Div2View for a new state with a single bind. The given paths are merged into one
 * target, the matching view and its expression context are looked up, and the binder binds there.
 * If no view is found, it binds the first child at the state's root path instead, then flushes.
 */
package transition

import app.binding.BindingContextLookup
import app.expression.ExpressionResolver
import app.font.Div2View
import app.font.DivBinder
import app.path.ForcedPath
import app.path.PathLookup
import app.registry2.Div
import app.registry2.DivState

/**
 * Binds the state once, at the path that all given paths reduce to.
 */
internal class ReducingStateApplier(
    private val view: Div2View,
    private val binder: DivBinder,
) : TransitionApplier {

    override fun apply(
        state: DivState.State,
        paths: List<ForcedPath>,
        resolver: ExpressionResolver
    ) {
        var root = view.getChildAt(0)
        var expressionContext: Div = state.expressionContext
        val rootPath = ForcedPath.fromStateId(state.stateId)
        var path = rootPath

        // No paths give the root path. When any pair fails to merge, the root path replaces the
        // partial result, and merging continues from it.
        val targetPath = reducePaths(paths, rootPath)
        if (!targetPath.isEmpty) {
            // A null lookup returns early, so nothing is bound or flushed.
            val resolved = PathLookup.findStateView(root, state, targetPath, resolver) ?: return
            // A result without a view keeps the first child, the root path and the state's own
            // expression context.
            if (resolved.first != null) {
                expressionContext = resolved.second
                path = targetPath
                root = resolved.first!!
            }
        }

        // Prefers a binding context found from the chosen view, else the view's own.
        val bindingContext = BindingContextLookup.findBindingContext(root) ?: view.bindingContext
        binder.bindView(bindingContext, root, expressionContext, path.toPath())
        binder.flush()
    }

    // Merges all paths, falling back to the root path when two paths can't be merged.
    private fun reducePaths(pathList: List<ForcedPath>, rootPath: ForcedPath): ForcedPath {
        return when (pathList.size) {
            0 -> rootPath
            1 -> pathList.first()
            else -> pathList.reduce { a, b -> ForcedPath.merge(a, b) ?: rootPath }
        }
    }
}
