/*
 * What an expression is evaluated in: its local variables over the global ones (variableController),
 * and its local functions over the global ones. Also known as app.expr.EvaluationContext.
 */
package evaluable

import functions.FunctionProvider
import variables.MutableVariableStore

class EvaluationContext(
    val localVariableStore: MutableVariableStore,
    val variableController: MutableVariableStore,
    val localFunctionProvider: FunctionProvider,
    val globalFunctionProvider: FunctionProvider,
) {
    /** The functions an expression may call: the local ones, whose parents lead to the global ones. */
    val functionProvider: FunctionProvider
        get() = localFunctionProvider
}
