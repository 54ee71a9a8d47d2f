/*
 * Holds the variable triggers of one runtime, with what firing them needs (the variables, the
 * resolver and evaluator, the error collector, the logger and the action binder). The runtime
 * attaches it when it is rendered and detaches it on its clean-up.
 */
package triggers

import actions.DivActionBinder
import app.ads.types.ErrorCollector
import app.interceptor.Div2Logger
import app.registry2.VariableTrigger
import evaluable.ExpressionEvaluator
import runtime.ExpressionResolver
import variables.MutableVariableStore

class VariableTriggerController(
    val variableController: MutableVariableStore,
    val resolver: ExpressionResolver,
    val evaluator: ExpressionEvaluator,
    val errorCollector: ErrorCollector,
    val logger: Div2Logger,
    val divActionBinder: DivActionBinder,
) {
    private val triggers = mutableListOf<VariableTrigger>()

    var isAttached = false
        private set

    fun addTriggers(triggers: List<VariableTrigger>) {
        this.triggers.addAll(triggers)
    }

    fun attach() {
        isAttached = true
    }

    fun detach() {
        isAttached = false
    }
}
