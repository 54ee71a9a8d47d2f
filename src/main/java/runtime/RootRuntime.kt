/*
 * Owns the root runtime: the one on the global variables and functions of evaluator, which a store
 * falls back on and which releasing a subtree keeps. Pass the store's resolverFactory to register it.
 */
package runtime

import app.ads.types.ErrorCollector
import evaluable.ExpressionEvaluator

class RootRuntime(
    evaluator: ExpressionEvaluator,
    errorCollector: ErrorCollector,
    resolverFactory: ExpressionResolver.ResolverFactory?,
) {
    val runtime: ExpressionRuntime = ExpressionRuntime(
        ExpressionResolver(evaluator.helper.variableController, evaluator, errorCollector, resolverFactory),
        evaluator.helper.variableController,
        null,
        evaluator.helper.functionProvider,
        this,
    )
}
