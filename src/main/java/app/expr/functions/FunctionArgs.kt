/*
 * Argument handling for typed functions: getValue checks the count and gives the argument read,
 * reportError throws for a value of the wrong type.
 */
package app.expr.functions

import app.expr.ValueType

object FunctionArgs {
    /** The first argument, once args has as many as argTypes. */
    fun getValue(name: String, args: List<Any>, argTypes: List<ValueType>): Any {
        if (args.size != argTypes.size || args.isEmpty()) {
            throw IllegalArgumentException(
                "Function $name(${argTypes.joinToString()}) takes ${argTypes.size} argument(s), got ${args.size}"
            )
        }
        return args[0]
    }

    fun reportError(
        name: String,
        args: List<Any>,
        resultType: ValueType,
        value: Any,
        argTypes: List<ValueType>
    ): Nothing = throw IllegalArgumentException(
        "Failed to evaluate $name(${args.joinToString()}) as $name(${argTypes.joinToString()}): " +
            "expected $resultType, got ${value.javaClass.simpleName}"
    )
}
