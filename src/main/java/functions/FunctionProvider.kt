/*
 * The functions an expression may call, by name: those declared in this scope, then the parent's.
 * withFunctions makes the scope of a node that declares local functions.
 */
package functions

import app.registry2.FunctionDeclaration

class FunctionProvider(
    private val functions: Map<String, FunctionDeclaration> = emptyMap(),
    private val parent: FunctionProvider? = null,
) {
    fun withFunctions(functions: Map<String, FunctionDeclaration>): FunctionProvider =
        FunctionProvider(functions, this)

    fun getFunction(name: String): FunctionDeclaration? = functions[name] ?: parent?.getFunction(name)
}

/** The declarations by name; of two with one name, the later stands. */
fun List<FunctionDeclaration>.fromDeclarations(): Map<String, FunctionDeclaration> = associateBy { it.name }
