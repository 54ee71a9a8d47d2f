package app.registry2

import app.convert.ConversionException
import app.error.RenderContext
import app.error.TemplateFactory
import app.error.ValueConverter
import app.json.JsonUtils
import org.json.JSONObject

internal class StartEventHandler(
    @JvmField val component: ServiceRegistry
) : ValueConverter<StartEvent, JSONObject>,
    TemplateFactory<StartEvent, JSONObject> {

    /** Serializes the start event as {"type": "start"}. */
    @Throws(ConversionException::class)
    override fun convert(context: RenderContext, value: StartEvent): JSONObject {
        val result = JSONObject()
        JsonUtils.writeField(context, result, "type", "start")
        return result
    }

    /** Creates a new start event; the data is not read. */
    @Throws(ConversionException::class)
    override fun createChild(context: RenderContext, parent: StartEvent?, data: JSONObject): StartEvent {
        return StartEvent()
    }
}
