/*
 * A function that expressions call by name. The base evaluate calls body, the function given to
 * the constructor, with the arguments; a subclass without a body overrides evaluate.
 */
package app.expr.functions

import app.expr.EvaluationContext
import app.expr.ExpressionContext

abstract class ExpressionFunction(private val body: Function<Any>? = null) {
    abstract val name: String

    @Suppress("UNCHECKED_CAST")
    open fun evaluate(
        evaluationContext: EvaluationContext,
        expressionContext: ExpressionContext,
        args: List<Any>
    ): Any {
        try {
            return when (args.size) {
                0 -> (body as () -> Any)()
                1 -> (body as (Any) -> Any)(args[0])
                2 -> (body as (Any, Any) -> Any)(args[0], args[1])
                else -> (body as (Any, Any, Any) -> Any)(args[0], args[1], args[2])
            }
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("Function $name does not take ${args.joinToString()}", e)
        }
    }
}
