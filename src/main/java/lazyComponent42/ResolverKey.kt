/*
 * The resolver key: the expression resolver runtimes are found by.
 */
package lazyComponent42

typealias ResolverKey = runtime.ExpressionResolver
