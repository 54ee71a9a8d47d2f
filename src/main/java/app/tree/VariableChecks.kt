package app.tree

import app.registry2.ExpressionContext
import app.registry2.FunctionDeclaration
import app.registry2.VariableTrigger
import app.template2.Variable

/**
 * Checks if the data context (local variables) needs a separate Runtime.
 * Returns `true` if the context contains variables, triggers, or functions.
 */
internal fun ExpressionContext.needLocalRuntime ():Boolean{
    val dataContext = dataContext

    val isEmpty = (dataContext.variables.isNullOrEmpty()) &&
            (dataContext.variableTriggers.isNullOrEmpty()) &&
            (dataContext.functions.isNullOrEmpty())

    return !isEmpty
}

internal fun hasContent (variables: List<Variable>?,
                                          variableTriggers: List<VariableTrigger>?,
                                          functions: List<FunctionDeclaration>?,
):Boolean{

    return (!variables.isNullOrEmpty()) ||
            (!variableTriggers.isNullOrEmpty()) ||
            (!functions.isNullOrEmpty())
}
