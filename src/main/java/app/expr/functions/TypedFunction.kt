/*
 * A function that declares its argument types and result type.
 */
package app.expr.functions

import app.expr.ValueType

abstract class TypedFunction(val resultType: ValueType) : ExpressionFunction() {
    abstract val argTypes: List<ValueType>
}
