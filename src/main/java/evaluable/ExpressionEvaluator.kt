/*
 * Evaluates expressions in its helper, the EvaluationContext. The store's first evaluator holds
 * the global variables and functions, which the local evaluators it builds keep.
 */
package evaluable

class ExpressionEvaluator(val helper: EvaluationContext)
