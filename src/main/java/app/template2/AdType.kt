/*
 * A variable, of one of the kinds AdTypes.kt names: location() is its name, binding() its value.
 */
package app.template2

import app.expr.types.ArgbColor
import org.json.JSONArray
import org.json.JSONObject

sealed class AdType(private val name: String) {
    fun location(): String = name

    abstract fun binding(): Any

    class NumberType(name: String, val value: Double) : AdType(name) {
        override fun binding(): Any = value
    }

    class IntegerType(name: String, val value: Long) : AdType(name) {
        override fun binding(): Any = value
    }

    class StringType(name: String, val value: String) : AdType(name) {
        override fun binding(): Any = value
    }

    class ArrayType(name: String, val value: JSONArray) : AdType(name) {
        override fun binding(): Any = value
    }

    class DictType(name: String, val value: JSONObject) : AdType(name) {
        override fun binding(): Any = value
    }

    class BooleanType(name: String, val value: Boolean) : AdType(name) {
        override fun binding(): Any = value
    }

    class ColorType(name: String, val value: ArgbColor) : AdType(name) {
        override fun binding(): Any = value
    }

    class UrlType(name: String, val value: String) : AdType(name) {
        override fun binding(): Any = value
    }
}
