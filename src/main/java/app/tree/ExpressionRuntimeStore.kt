/*
 * Keeps expression runtimes for a tree of paths and indexes them three ways: by resolver key, in a
 * set of every registered runtime, and by path in a RuntimeRegistry. A root runtime has to be set
 * first. A path lookup then reuses the runtime already there, shares a base runtime when the path
 * declares no local variables, triggers or functions, or builds a child runtime layered over the
 * base. Bulk update, render and reset go over the set, so a runtime shared by several paths is
 * visited once.
 */
package app.tree

import app.ads.types.ErrorCollector
import app.interceptor.Div2Logger
import app.registry2.DataContext
import app.registry2.FunctionDeclaration
import app.registry2.VariableTrigger
import app.template2.Variable
import app.util.Logger

import resolvers.ResolverKey
import variables.MutableVariableStore
import actions.DivActionBinder
import functions.fromDeclarations
import triggers.VariableTriggerController
import evaluable.EvaluationContext
import evaluable.ExpressionEvaluator
import runtime.ExpressionResolver
import runtime.ExpressionRuntime

internal class ExpressionRuntimeStore constructor(
    /**
     * Creating new local evaluators requires using the original ExpressionEvaluator, as it holds
     * the global variable and function providers.
     */
    private val evaluator: ExpressionEvaluator,
    /**
     * Error collector for error handling.
     */
    private val errorCollector: ErrorCollector,
    /**
     * Logger passed to variable trigger controllers.
     */
    private val div2Logger: Div2Logger,
    /**
     * Binder for DivAction processing.
     */
    private val divActionBinder: DivActionBinder,
) {

    /**
     * Fallback base for paths that get neither a parent runtime nor a known parent resolver key;
     * it is attached at the empty path.
     */
    private var rootRuntime: ExpressionRuntime? = null

    private val runtimesByResolver: MutableMap<ResolverKey, ExpressionRuntime> = mutableMapOf()

    /**
     * Unlike the path registry, each runtime appears here once, however many paths share it.
     */
    private val runtimeSet: MutableSet<ExpressionRuntime> = mutableSetOf()

    val resolverFactory: ExpressionResolver.ResolverFactory by lazy {
        ExpressionResolver.ResolverFactory { resolver, variableController, functionProvider ->
            val runtime = ExpressionRuntime(resolver, variableController, null, functionProvider, this)
            registerRuntime(runtime)
        }
    }

    private val runtimeStore = RuntimeRegistry()

    /**
     * Stays true after the first local-variable warning until resetRuntimes clears it.
     */
    private var localVariableWarned = false

    fun getRootRuntime(): ExpressionRuntime? {
        return rootRuntime
    }

    fun getRuntimeStore(): RuntimeRegistry {
        return runtimeStore
    }

    fun getRuntimeMap(): Map<String, ExpressionRuntime> {
        return runtimeStore.getRuntimesByPath()
    }

    fun getRuntimeByResolver(resolver: ResolverKey): ExpressionRuntime? {
        return runtimesByResolver[resolver]
    }

    /**
     * Sets the root runtime used as a fallback.
     */
    fun setRootRuntime(rootRuntime: ExpressionRuntime?) {
        // Passing null clears the fallback but leaves any previously attached root in the indexes.
        this.rootRuntime = rootRuntime
        if (rootRuntime != null) {
            attachRuntime(rootRuntime, "", null)
        }
    }

    /**
     * Getting or creating a new runtime for the given [path].
     *
     * If no runtime exists or resolver is changed, creates a new [ExpressionRuntime] and registers it in
     * the [ExpressionRuntimeStore], updating the [RuntimeRegistry] mapping.
     */
    fun getOrCreateRuntime(
        path: String,
        variables: List<Variable>?,
        triggers: List<VariableTrigger>?,
        functions: List<FunctionDeclaration>?,
        resolverKey: ResolverKey,
        parentResolverKey: ResolverKey?,
    ): ExpressionRuntime? {
        val node = runtimeStore.getNode(path)
        val existingRuntime = node?.runtime

        // A matching key means the resolver is unchanged, so the runtime at this path is still
        // valid.
        if (resolverKey == existingRuntime?.resolverKey) {
            return existingRuntime
        }

        val resolverRuntime = getRuntimeByResolver(resolverKey)

        // The precondition is that the resolver factory has already registered a runtime under
        // resolverKey; without one there is no base to build on.
        if (resolverRuntime == null) {
            reportError("ExpressionResolverImpl didn't call RuntimeStore#putRuntime on create.")
            return null
        }

        if (existingRuntime != null) {
            // Drops the stale runtime's subtree at this path before the replacement is attached
            // there.
            runtimeStore.removeSubtree(existingRuntime, path = path)
        }

        return resolveRuntime(
            path = path,
            variables = variables,
            variablesTriggers = triggers,
            functions = functions,
            existingRuntime = resolverRuntime,
            parentResolverKey = parentResolverKey,
        )
    }


    fun findOrCreateRuntime(
        path: String,
        variables: List<Variable>? = null,
        triggers: List<VariableTrigger>? = null,
        functions: List<FunctionDeclaration>? = null,
        parentResolverKey: ResolverKey? = null,
        parentRuntime: ExpressionRuntime? = null,
    ): ExpressionRuntime? {
        val node = runtimeStore.getNode(path)
        val nodeRuntime = node?.runtime

        // Any runtime at the path is returned as is, without comparing resolver keys as
        // getOrCreateRuntime does.
        if (nodeRuntime != null) {
            return nodeRuntime
        }

        return resolveRuntime(
            path = path,
            variables = variables,
            variablesTriggers = triggers,
            functions = functions,
            parentResolverKey = parentResolverKey,
            parentRuntime = parentRuntime,
        )
    }


    fun attachRuntime(
        runtime: ExpressionRuntime,
        path: String,
        parentRuntime: ExpressionRuntime?,
    ) {
        // Register first, then place in the tree, then render, so the runtime is findable by key
        // before its first render.
        registerRuntime(runtime)

        runtimeStore.addNode(runtime, parentRuntime, path)

        runtime.render()
    }

    private fun registerRuntime(runtime: ExpressionRuntime) {
        runtimesByResolver[runtime.resolverKey] = runtime
        runtimeSet.add(runtime)
    }

    /**
     * Creates a new runtime for the given path if it has local variables, triggers, or functions.
     * Otherwise, reuses the base runtime.
     * Updates [RuntimeRegistry] with the resolved runtime for the path.
     */
    private fun resolveRuntime(
        path: String,
        variables: List<Variable>?,
        variablesTriggers: List<VariableTrigger>?,
        functions: List<FunctionDeclaration>?,
        existingRuntime: ExpressionRuntime? = null,
        parentResolverKey: ResolverKey? = null,
        parentRuntime: ExpressionRuntime? = null,
    ): ExpressionRuntime? {
        // Base priority: the explicit runtime, then the parent runtime, then the runtime
        // registered under parentResolverKey, then the root.
        val baseRuntime = existingRuntime

            // we should try to find appropriate parent runtime
            ?: parentRuntime

            ?: parentResolverKey?.let {
                runtimesByResolver[it]
            }

            // if all of them are null, we should just reuse the root runtime
            ?: rootRuntime

        if (baseRuntime == null) {
            reportError("Root runtime is not specified.")

            return null
        }

        // The tree parent skips the root fallback, so a path given no parent information is added
        // without a parent even when its base is the root.
        val parentRuntime = parentRuntime ?: run{
            parentResolverKey?.let {
                runtimesByResolver[it]
            }
        }
        // For example, a path with one local variable gets a new child runtime, while a path with
        // only empty or null lists falls to the branch below.
        if (hasContent(variables = variables, variableTriggers = variablesTriggers, functions = functions)) {
            return createRuntime(
                baseRuntime = baseRuntime,
                parentRuntime = parentRuntime,
                path = path,
                variables = variables,
                variablesTriggers = variablesTriggers,
                functions = functions
            )
        } else {
            // Here the path shares the base runtime itself, so one runtime can sit at several
            // paths.
            runtimeStore.addNode(
                runtime = baseRuntime,
                path = path,
                parent = parentRuntime,
            )
            baseRuntime.render()
            return baseRuntime
        }
    }

    fun createRuntime(
        baseRuntime: ExpressionRuntime,
        parentRuntime: ExpressionRuntime?,
        path: String,
        variables: List<Variable>?,
        variablesTriggers: List<VariableTrigger>?,
        functions: List<FunctionDeclaration>?,
    ): ExpressionRuntime {
        // Creating local variable storage with local variables.
        val variableStore = MutableVariableStore(parent = baseRuntime.variableStore).apply {
            // Lookups that miss in this store can reach the base runtime's variables through the
            // parent store.
            variables?.forEach(this::addVariable)
        }

        // Getting function provider from base runtime.
        var functionProvider = baseRuntime.functionProvider

        // Adding local functions to new function provider.
        functions?.let {
            // Local functions are layered on a new provider, and the base runtime's provider is
            // left as it was.
            functionProvider = functionProvider.withFunctions(it.fromDeclarations())
        }

        // This reads the class's evaluator property, because the local evaluator below is not yet
        // in scope; global variables and functions still come from the original evaluator.
        var evaluationContext = EvaluationContext(
            localVariableStore = variableStore,
            variableController = evaluator.helper.variableController,
            localFunctionProvider = functionProvider,
            globalFunctionProvider = evaluator.helper.functionProvider,
        )
        val evaluator = ExpressionEvaluator(helper = evaluationContext)

        val variableResolver = ExpressionResolver(
            expressionsRuntimeProvider = variableStore,
            evaluator = evaluator,
            errorCollector = errorCollector,
            resolverFactory = resolverFactory
        )

        var variableTriggersController: VariableTriggerController? = null
        // Any non-null list, even an empty one, creates a trigger controller; a null list leaves
        // the runtime without one.
        if (variablesTriggers != null) {
            variableTriggersController = VariableTriggerController(
                variableController = variableStore,
                resolver = variableResolver,
                evaluator = evaluator,
                errorCollector = errorCollector,
                logger = div2Logger,
                divActionBinder = divActionBinder
            ).also {
                it.addTriggers(variablesTriggers)
            }
        }

        // Creating local ExpressionRuntime.
        val expressionRuntime = ExpressionRuntime(
            resolverKey = variableResolver,
            variableStore = variableStore,
            variableTriggerController = variableTriggersController,
            functionProvider = functionProvider,
            owner = this
        )

        // Updating tree with new runtime.
        attachRuntime(
            runtime = expressionRuntime,
            parentRuntime = parentRuntime,
            path = path,
        )

        // The new resolver doubles as the runtime's key, so it can later be found through
        // getRuntimeByResolver.
        return expressionRuntime
    }


    /**
     * Updates all runtimes.
     */
    fun updateRuntimes() {
        runtimeSet.forEach { it.update() }
    }

    /**
     * Re-renders all runtimes.
     */
    fun renderRuntimes() {
        runtimeSet.forEach { it.render() }
    }

    /**
     * Resets the warning flag and all runtimes.
     */
    fun resetRuntimes() {
        // Clearing the flag lets the next checkLocalVariables call warn again.
        localVariableWarned = false
        runtimeSet.forEach { it.reset() }
    }

    /**
     * Reports a one-time warning when local variables are used.
     */
    fun checkLocalVariables(child: DataContext) {
        // Only null counts as no variables here, so an empty list still triggers the warning.
        if (!localVariableWarned && child.variables != null) {
            localVariableWarned = true
            errorCollector.reportWarning(Throwable("You are using local variables. " +
                    "Please ensure that all elements that use local variables and all of their parents recursively have an 'id' attribute."))
        }
    }

    private fun reportError(message: String) {
        // Each error goes both to the log and to the collector, wrapped as an AssertionError.
        Logger.warn(message)
        errorCollector.report(AssertionError(message))
    }
}
