/*
 * A variable, of one of the kinds AdTypes.kt names: location() is its name, binding() its value.
 */
package app.template2

import app.expr.types.ArgbColor
import org.json.JSONArray
import org.json.JSONObject

sealed class AdType(private val name: String, private val bound: Any) {
    fun location(): String = name

    fun binding(): Any = bound

    class NumberType(name: String, val value: Double) : AdType(name, value)

    class IntegerType(name: String, val value: Long) : AdType(name, value)

    class StringType(name: String, val value: String) : AdType(name, value)

    class ArrayType(name: String, val value: JSONArray) : AdType(name, value)

    class DictType(name: String, val value: JSONObject) : AdType(name, value)

    class BooleanType(name: String, val value: Boolean) : AdType(name, value)

    class ColorType(name: String, val value: ArgbColor) : AdType(name, value)

    class UrlType(name: String, val value: String) : AdType(name, value)
}
