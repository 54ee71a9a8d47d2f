/*
 * What changed between a view's old and new data: the names of the variables added, removed or
 * given another value. As a listener it ignores every event.
 */
package app.events

import app.font.Div2View
import app.registry2.Data
import app.template2.Variable
import org.json.JSONArray
import org.json.JSONObject

class DataDiff(val view: Div2View, oldData: Data?, newData: Data?) : ComponentListener by ComponentListener.noOp {
    val changedVariables: Set<String> = run {
        val old = values(oldData)
        val new = values(newData)
        (old.keys + new.keys).filterTo(LinkedHashSet()) { old[it] != new[it] }
    }

    // JSON values compare by their text, the others by equals.
    private fun values(data: Data?): Map<String, Any?> =
        data?.variables.orEmpty().associate { variable: Variable ->
            variable.name() to variable.value().let { if (it is JSONArray || it is JSONObject) it.toString() else it }
        }
}
