/*
 * Base class for expression functions with a NUMBER result. evaluate takes the value that
 * FunctionArgs.getValue returns and widens any Number to Double, so an Int 3 becomes 3.0. Any
 * other value goes to FunctionArgs.reportError, whose result is returned.
 */
package app.expr.functions

import app.expr.EvaluationContext
import app.expr.ExpressionContext
import app.expr.ValueType

abstract class NumericFunction : TypedFunction(ValueType.NUMBER) {
    override fun evaluate(
        evaluationContext: EvaluationContext,
        expressionContext: ExpressionContext,
        args: List<Any>
    ): Any {
        val value = FunctionArgs.getValue(name, args, argTypes)
        return if (value is Number) value.toDouble() else FunctionArgs.reportError(
            name,
            args,
            resultType,
            value,
            argTypes
        )
    }
}
