/*
 * What an element declares for expressions: local variables, variable triggers and functions.
 */
package app.registry2

import app.template2.AdType

class DataContext(
    val variables: List<AdType>? = null,
    val variableTriggers: List<VariableTrigger>? = null,
    val functions: List<FunctionDeclaration>? = null,
)
