/*
 * A value of a div's property, which evaluate gives in a resolver.
 */
package app.registry2

import runtime.ExpressionResolver

class Expression<T : Any>(private val value: T) {
    fun evaluate(resolver: ExpressionResolver): T = value
}
