/*
 * What an element declares for expressions: local variables, variable triggers and functions.
 */
package app.registry2

import app.template2.Variable

class DataContext(
    val variables: List<Variable>? = null,
    val variableTriggers: List<VariableTrigger>? = null,
    val functions: List<FunctionDeclaration>? = null,
)
