/*
 * Writes fields of the JSON that converters produce.
 */
package app.json

import app.convert.ConversionException
import app.error.RenderContext
import org.json.JSONException
import org.json.JSONObject

object JsonUtils {
    /** Puts value under key; a value that JSON can't hold (NaN, an infinity) is a ConversionException. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Throws(ConversionException::class)
    fun writeField(context: RenderContext, json: JSONObject, key: String, value: Any?) {
        try {
            json.put(key, value)
        } catch (e: JSONException) {
            throw ConversionException("Can't write $key", e)
        }
    }
}
