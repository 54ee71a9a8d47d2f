/*
 * A function that an element declares for its own expressions, found by name.
 */
package app.registry2

class FunctionDeclaration(val name: String)
