/*
 * The same runtime under the name RuntimeRegistry imports.
 */
package expression

typealias ExpressionRuntime = runtime.ExpressionRuntime
