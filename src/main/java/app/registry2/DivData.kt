/*
 * Parsed data: its variables, each {"type": a kind's type name, "name": ..., "value": ...}.
 * parse reports a variable it cannot read to the environment's logger and goes on without it.
 */
package app.registry2

import android.graphics.Color
import app.expr.types.ArgbColor
import app.template2.Variable
import org.json.JSONException
import org.json.JSONObject
import parsing.ParsingEnvironment

/**
 * Holds the variables in the order their entries appear in the JSON, minus any entry that parse
 * could not read.
 */
class DivData(val variables: List<Variable>) {

    companion object {
        @JvmStatic
        fun parse(env: ParsingEnvironment, topLevel: Boolean, json: JSONObject): DivData {
            // This is null when the key is missing or does not hold an array; the loop then runs
            // zero times and the result has no variables.
            val array = json.optJSONArray("variables")
            val variables = ArrayList<Variable>()
            for (i in 0 until (array?.length() ?: 0)) {
                try {
                    variables.add(variable(array!!.getJSONObject(i)))
                } catch (e: Exception) {
                    // Any exception from one entry, such as a missing name, an unknown type or a
                    // colour string that Color.parseColor rejects, is logged and skips only that
                    // entry.
                    env.logger.logError(e)
                }
            }
            return DivData(variables)
        }

        private fun variable(json: JSONObject): Variable {
            val name = json.getString("name")
            // For example {"type": "integer", "name": "n", "value": 5} gives IntegerType("n", 5);
            // a type outside these eight throws, and parse logs it.
            return when (val type = json.getString("type")) {
                "number" -> Variable.NumberType(name, json.getDouble("value"))
                "integer" -> Variable.IntegerType(name, json.getLong("value"))
                "string" -> Variable.StringType(name, json.getString("value"))
                "array" -> Variable.ArrayType(name, json.getJSONArray("value"))
                "dict" -> Variable.DictType(name, json.getJSONObject("value"))
                "boolean" -> Variable.BooleanType(name, json.getBoolean("value"))
                "color" -> Variable.ColorType(name, ArgbColor(Color.parseColor(json.getString("value"))))
                "url" -> Variable.UrlType(name, json.getString("value"))
                else -> throw JSONException("Unknown variable type: $type")
            }
        }
    }
}
