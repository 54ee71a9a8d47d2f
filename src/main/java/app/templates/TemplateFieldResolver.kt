/*
 * Resolves one list field of a template against its data. The data's array under the field's key,
 * when there is one, gives the field: the parser builds an item from each of its objects, and the
 * validator says which items stay. Otherwise the template's own value stands. An item that can't
 * be built or isn't valid is reported to the context's logger and left out; so is a key that
 * doesn't hold an array, and the template's value stands.
 */
package app.templates

import app.convert.ConversionException
import app.error.RenderContext
import app.error.TemplateFactory
import org.json.JSONException
import org.json.JSONObject

object TemplateFieldResolver {
    @JvmStatic
    fun <T : Any> resolveField(
        context: RenderContext,
        templateValue: List<T>?,
        data: JSONObject,
        key: String,
        parser: TemplateFactory<out T, JSONObject>,
        validator: (T) -> Boolean,
    ): List<T>? {
        if (data.isNull(key)) return templateValue
        val array = data.optJSONArray(key)
        if (array == null) {
            context.logger.logError(ConversionException("$key is not an array"))
            return templateValue
        }
        val items = ArrayList<T>()
        for (i in 0 until array.length()) {
            try {
                val item = parser.createChild(context, null, array.getJSONObject(i))
                if (validator(item)) {
                    items.add(item)
                } else {
                    context.logger.logError(ConversionException("$key[$i] is not valid"))
                }
            } catch (e: JSONException) {
                context.logger.logError(ConversionException("$key[$i] is not an object", e))
            } catch (e: ConversionException) {
                context.logger.logError(e)
            }
        }
        return items
    }
}
