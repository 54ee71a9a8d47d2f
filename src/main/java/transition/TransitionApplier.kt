package transition

import app.expression.ExpressionResolver
import app.path.ForcedPath
import app.registry2.DivState

/**
 * Binds a new state of a DivState to its view.
 */
interface TransitionApplier {
    fun apply(state: DivState.State, paths: List<ForcedPath>, resolver: ExpressionResolver)
}
