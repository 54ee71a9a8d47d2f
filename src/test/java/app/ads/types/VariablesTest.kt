/*
 * Checks that each Variable kind reports its type name. It also checks that wrapInfo turns a
 * variable into a record of its name, the given path, its type name and its value as a string, so
 * 42 becomes "42".
 */
package app.ads.types

import app.expr.types.ArgbColor
import app.template2.Variable
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class VariablesTest {
    @Test
    fun typeNameNamesEachKind() {
        // One variable of each of the eight kinds, in the order of the expected names below.
        val kinds = listOf(
            Variable.NumberType("a", 1.0), Variable.IntegerType("a", 1), Variable.StringType("a", "s"),
            Variable.ArrayType("a", JSONArray()), Variable.DictType("a", JSONObject()),
            Variable.BooleanType("a", true), Variable.ColorType("a", ArgbColor(0)), Variable.UrlType("a", "u"),
        )
        assertEquals(
            listOf("number", "integer", "string", "array", "dict", "boolean", "color", "url"),
            kinds.map { it.typeName() }
        )
    }

    @Test
    fun theConfigTellsTheVariablesNamePathKindAndValue() {
        val config = Variable.IntegerType("count", 42).wrapInfo("card/text")
        assertEquals(
            listOf("count", "card/text", "integer", "42"),
            listOf(config.name, config.path, config.typeName, config.value)
        )
    }
}
