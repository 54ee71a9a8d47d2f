/*
 * Wraps an org.json JSONObject and renders it with the object's own toString.
 */
package app.util6

import org.json.JSONObject

class JsonObjectValue(
    private val jsonObject: JSONObject
) : JsonValue() {
    override fun toJsonString(): String = jsonObject.toString()
}
