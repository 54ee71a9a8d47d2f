/*
 * The variables of one runtime, by name (AdType.location()), over those of its parent.
 */
package variables

import app.template2.AdType

class MutableVariableStore(val parent: MutableVariableStore? = null) {
    private val variables = LinkedHashMap<String, AdType>()

    /** Adds the variable, or replaces the one of the same name in this store. */
    fun addVariable(variable: AdType) {
        variables[variable.location()] = variable
    }

    /** The variable of that name here, else in the parents. */
    fun getVariable(name: String): AdType? = variables[name] ?: parent?.getVariable(name)
}
