/*
 * Parsed data: its variables, each {"type": a kind's type name, "name": ..., "value": ...}.
 * parse reports a variable it cannot read to the environment's logger and goes on without it.
 */
package app.registry2

import android.graphics.Color
import app.expr.types.ArgbColor
import app.template2.AdType
import org.json.JSONException
import org.json.JSONObject
import parsing.ParsingEnvironment

class DivData(val variables: List<AdType>) {

    companion object {
        @JvmStatic
        fun parse(env: ParsingEnvironment, topLevel: Boolean, json: JSONObject): DivData {
            val array = json.optJSONArray("variables")
            val variables = ArrayList<AdType>()
            for (i in 0 until (array?.length() ?: 0)) {
                try {
                    variables.add(variable(array!!.getJSONObject(i)))
                } catch (e: Exception) {
                    env.logger.logError(e)
                }
            }
            return DivData(variables)
        }

        private fun variable(json: JSONObject): AdType {
            val name = json.getString("name")
            return when (val type = json.getString("type")) {
                "number" -> AdType.NumberType(name, json.getDouble("value"))
                "integer" -> AdType.IntegerType(name, json.getLong("value"))
                "string" -> AdType.StringType(name, json.getString("value"))
                "array" -> AdType.ArrayType(name, json.getJSONArray("value"))
                "dict" -> AdType.DictType(name, json.getJSONObject("value"))
                "boolean" -> AdType.BooleanType(name, json.getBoolean("value"))
                "color" -> AdType.ColorType(name, ArgbColor(Color.parseColor(json.getString("value"))))
                "url" -> AdType.UrlType(name, json.getString("value"))
                else -> throw JSONException("Unknown variable type: $type")
            }
        }
    }
}
