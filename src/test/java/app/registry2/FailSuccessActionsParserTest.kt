/*
 * Tests that the parser renders an actions template against JSON, taking each list from its own
 * key when the data has one and from the template otherwise. typeOf builds each action as its type
 * string, so the results can be compared as plain string lists.
 */
package app.registry2

import app.error.ErrorCollectingContext
import app.error.RenderContext
import app.error.TemplateFactory
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FailSuccessActionsParserTest {
    private val context = ErrorCollectingContext()
    private val typeOf = object : TemplateFactory<Any, JSONObject> {
        override fun createChild(context: RenderContext, parent: Any?, data: JSONObject): Any =
            data.getString("type")
    }

    @Test
    fun failAndSuccessActionsResolveEachUnderItsOwnKey() {
        // The component takes its handles from NewInstances and accepts every built item, so no
        // item is dropped as invalid.
        val parser = FailSuccessActionsParser(TemplateComponent(NewInstances, typeOf) { true })
        val template = ActionsTemplate(listOf("retry"), listOf("close"))

        val result = parser.renderTemplate(context, template, JSONObject(
            """{"on_success_actions": [{"type": "open"}, {"type": "log"}]}"""
        ))

        // The data has no on_fail_actions, so the template's fail list stands, while the success
        // list comes from on_success_actions in data order.
        assertEquals(listOf("retry"), result.failActions)
        assertEquals(listOf("open", "log"), result.successActions)
        // The reverse case: on_fail_actions in the data replaces the template's retry.
        assertEquals(listOf("stop"), parser.renderTemplate(context, template, JSONObject(
            """{"on_fail_actions": [{"type": "stop"}]}"""
        )).failActions)
        // Neither render reports an error to the context.
        assertTrue(context.errors.isEmpty())
    }
}
