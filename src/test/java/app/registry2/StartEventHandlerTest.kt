/*
 * Tests that the handler builds a start event from JSON and converts that event back to the same
 * JSON text.
 */
package app.registry2

import app.error.ErrorCollectingContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class StartEventHandlerTest {
    @Test
    fun startConvertsToAStartEventAndBack() {
        val context = ErrorCollectingContext()
        // The handler takes the registry that ServiceRegistryTest builds by reflection.
        val handler = StartEventHandler(registry())

        val event = handler.createChild(context, null, JSONObject("""{"type":"start"}"""))

        assertEquals("""{"type":"start"}""", handler.convert(context, event).toString())
    }
}
