/*
 * An expression evaluator as the runtime store holds it: its helper, the EvaluationContext. The
 * store's first evaluator holds the global variables and functions, which the local evaluators it
 * builds keep. It has no other members.
 */
package evaluable

class ExpressionEvaluator(val helper: EvaluationContext)
