/*
 * The same evaluation context under the name the expression functions import.
 */
package app.expr

typealias EvaluationContext = evaluable.EvaluationContext
