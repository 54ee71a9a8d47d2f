/*
 * Resolves expressions with its evaluator over its variables. On creation it hands itself, its
 * variables and its functions to resolverFactory, which is how a store registers the runtime it
 * is the key of. Also known as app.interceptor.ResolverKey (which it implements, for Java),
 * resolvers.ResolverKey, lazyComponent42.ResolverKey and app.expression.ExpressionResolver.
 */
package runtime

import app.ads.types.ErrorCollector
import app.interceptor.ResolverKey
import evaluable.ExpressionEvaluator
import functions.FunctionProvider
import variables.MutableVariableStore

class ExpressionResolver(
    val expressionsRuntimeProvider: MutableVariableStore,
    val evaluator: ExpressionEvaluator,
    val errorCollector: ErrorCollector,
    resolverFactory: ResolverFactory? = null,
) : ResolverKey {

    init {
        resolverFactory?.onCreate(this, expressionsRuntimeProvider, evaluator.helper.functionProvider)
    }

    fun interface ResolverFactory {
        fun onCreate(
            resolver: ExpressionResolver,
            variableController: MutableVariableStore,
            functionProvider: FunctionProvider,
        )
    }
}
