/*
 * One scope of the expression runtime: its resolver (the key it is found by), its variables, its
 * variable triggers and its functions. owner is whoever made it: an ExpressionRuntimeStore for the
 * local runtimes, a RootRuntime for the root one, which releasing a subtree keeps.
 * Also known as expression.ExpressionRuntime.
 */
package runtime

import functions.FunctionProvider
import triggers.VariableTriggerController
import variables.MutableVariableStore

class ExpressionRuntime(
    val resolverKey: ExpressionResolver,
    val variableStore: MutableVariableStore,
    val variableTriggerController: VariableTriggerController?,
    val functionProvider: FunctionProvider,
    val owner: Any,
) {
    /** Starts the triggers once the runtime is in the tree. */
    fun render() {
        variableTriggerController?.attach()
    }

    /** Starts the triggers again after the variables have changed. */
    fun update() {
        variableTriggerController?.attach()
    }

    /** The clean-up: the triggers stop. */
    fun reset() {
        variableTriggerController?.detach()
    }
}
