/*
 * Wraps an org.json JSONArray and renders it with the array's own toString.
 */
package app.util6

import org.json.JSONArray

class JsonArrayValue(
    private val jsonArray: JSONArray
) : JsonValue() {
    override fun toJsonString(): String = jsonArray.toString()
}
