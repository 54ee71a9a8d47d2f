/*
 * The same expression resolver under the name the state transitions import.
 */
package app.expression

typealias ExpressionResolver = runtime.ExpressionResolver
