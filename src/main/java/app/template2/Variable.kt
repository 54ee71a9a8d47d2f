/*
 * A variable, of one of the kinds Variables.kt names: name() is its name, value() its value.
 */
package app.template2

import app.expr.types.ArgbColor
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sealed, so these eight nested kinds are the only variables; each passes its typed value as
 * bound, so value() and the subclass's value property hold the same object.
 */
sealed class Variable(private val name: String, private val bound: Any) {
    fun name(): String = name

    /**
     * This is untyped: IntegerType("n", 5L).value() gives 5 as an Any, while the subclass's value
     * property gives it as a Long.
     */
    fun value(): Any = bound

    class NumberType(name: String, val value: Double) : Variable(name, value)

    class IntegerType(name: String, val value: Long) : Variable(name, value)

    class StringType(name: String, val value: String) : Variable(name, value)

    class ArrayType(name: String, val value: JSONArray) : Variable(name, value)

    class DictType(name: String, val value: JSONObject) : Variable(name, value)

    class BooleanType(name: String, val value: Boolean) : Variable(name, value)

    class ColorType(name: String, val value: ArgbColor) : Variable(name, value)

    class UrlType(name: String, val value: String) : Variable(name, value)
}
