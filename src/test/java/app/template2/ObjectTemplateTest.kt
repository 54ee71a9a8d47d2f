/*
 * Tests that the template parses a variables array from JSON into typed variables in their
 * original order. A variable it cannot read goes to the context's logger as a JSONException, and
 * the other variables are kept.
 */
package app.template2

import app.error.ErrorCollectingContext
import app.expr.types.ArgbColor
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ObjectTemplateTest {
    private val context = ErrorCollectingContext()
    private val template = ObjectTemplate(context.getLogger())

    @Test
    fun theEnvironmentParsesAnObjectThroughDivDataParse() {
        val data = template.parse(JSONObject(
            """{"variables": [
                {"type": "number", "name": "n", "value": 1.5},
                {"type": "integer", "name": "i", "value": 7},
                {"type": "color", "name": "c", "value": "#80FF0000"},
                {"type": "dict", "name": "d", "value": {"k": 1}}
            ]}"""
        ))

        assertEquals(listOf("n", "i", "c", "d"), data.variables.map { it.name() })
        assertEquals(1.5, data.variables[0].value())
        // An integer variable's value comes back as a Long, not an Int.
        assertEquals(7L, data.variables[1].value())
        // The eight hex digits of the colour string become the same ARGB int, alpha first.
        assertEquals(ArgbColor(0x80FF0000.toInt()), data.variables[2].value())
        // A dict keeps its JSON object, read here through the DictType subclass.
        assertEquals(1, (data.variables[3] as Variable.DictType).value.getInt("k"))
        assertTrue(context.errors.isEmpty())
        // An object without a variables key gives an empty list and no error.
        assertTrue(template.parse(JSONObject()).variables.isEmpty())
    }

    @Test
    fun aVariableThatCannotBeReadGoesToTheLoggerAndTheRestStay() {
        val data = template.parse(JSONObject(
            """{"variables": [
                {"type": "time", "name": "t", "value": 1},
                {"type": "number", "name": "n", "value": "many"},
                {"type": "string", "value": "no name"},
                {"type": "boolean", "name": "b", "value": true}
            ]}"""
        ))

        // t, the number given as text and the nameless string each fail, which makes three errors,
        // and only b is left.
        assertEquals(listOf("b"), data.variables.map { it.name() })
        assertEquals(3, context.errors.size)
        assertTrue(context.errors.all { it is JSONException })
    }
}
