/*
 * Tests how a field is resolved against JSON data. With no array under the key, the template's own
 * value is returned unchanged. With an array, each element is built by the factory and then
 * checked by the validator; it is either kept or reported to the context with its index.
 */
package app.templates

import app.convert.ConversionException
import app.error.ErrorCollectingContext
import app.error.RenderContext
import app.error.TemplateFactory
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TemplateFieldResolverTest {
    private val context = ErrorCollectingContext()
    private val template = listOf("close")

    /** Builds an action's type; an action without one can't be built. */
    private val typeOf = object : TemplateFactory<String, JSONObject> {
        // A missing or empty type throws ConversionException, whose message the resolver reports
        // as it stands.
        override fun createChild(context: RenderContext, parent: String?, data: JSONObject): String =
            data.optString("type").ifEmpty { throw ConversionException("no type") }
    }

    /**
     * The validator rejects only the string hidden.
     */
    private fun resolve(data: String) = TemplateFieldResolver.resolveField(
        context, template, JSONObject(data), "actions", typeOf) { it != "hidden" }

    @Test
    fun withoutAnArrayInTheDataTheTemplatesValueStands() {
        assertSame(template, resolve("{}"))
        // A JSON null counts as absent: the template stands and no error is reported.
        assertSame(template, resolve("""{"actions": null}"""))
        assertEquals(0, context.errors.size)

        // A value of the wrong kind also keeps the template, but this time an error is reported.
        assertSame(template, resolve("""{"actions": "open"}"""))
        assertEquals(listOf("actions is not an array"), context.errors.map { it.message })
    }

    @Test
    fun anItemThatCannotBeBuiltOrIsNotValidIsReportedAndLeftOut() {
        val actions = resolve("""{"actions": [{"type": "open"}, 7, {}, {"type": "hidden"}, {"type": "log"}]}""")

        // Of five items, open and log are kept: 7 is not an object, {} has no type and hidden
        // fails the validator, and the errors follow the order of the items.
        assertEquals(listOf("open", "log"), actions)
        assertEquals(
            listOf("actions[1] is not an object", "no type", "actions[3] is not valid"),
            context.errors.map { it.message },
        )
    }
}
