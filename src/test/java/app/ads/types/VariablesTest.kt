package app.ads.types

import app.expr.types.ArgbColor
import app.template2.AdType
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class AdTypesTest {
    @Test
    fun typeNameNamesEachKind() {
        val kinds = listOf(
            AdType.NumberType("a", 1.0), AdType.IntegerType("a", 1), AdType.StringType("a", "s"),
            AdType.ArrayType("a", JSONArray()), AdType.DictType("a", JSONObject()),
            AdType.BooleanType("a", true), AdType.ColorType("a", ArgbColor(0)), AdType.UrlType("a", "u"),
        )
        assertEquals(
            listOf("number", "integer", "string", "array", "dict", "boolean", "color", "url"),
            kinds.map { it.typeName() }
        )
    }

    @Test
    fun theConfigTellsTheVariablesNamePathKindAndValue() {
        val config = AdType.IntegerType("count", 42).wrapConfig("card/text")
        assertEquals(
            listOf("count", "card/text", "integer", "42"),
            listOf(config.adLocation, config.pagePath, config.adTypeName, config.bindingKey)
        )
    }
}
