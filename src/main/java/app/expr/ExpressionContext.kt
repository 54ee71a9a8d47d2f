/*
 * The expression a function is called from; its members come with the evaluator.
 */
package app.expr

open class ExpressionContext
