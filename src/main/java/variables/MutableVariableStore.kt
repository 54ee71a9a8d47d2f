/*
 * The variables of one runtime, by name (Variable.name()), over those of its parent.
 */
package variables

import app.template2.Variable

class MutableVariableStore(val parent: MutableVariableStore? = null) {
    private val variables = LinkedHashMap<String, Variable>()

    /** Adds the variable, or replaces the one of the same name in this store. */
    fun addVariable(variable: Variable) {
        variables[variable.name()] = variable
    }

    /** The variable of that name here, else in the parents. */
    fun getVariable(name: String): Variable? = variables[name] ?: parent?.getVariable(name)
}
