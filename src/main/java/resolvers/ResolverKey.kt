/*
 * The resolver key: the expression resolver runtimes are found by.
 */
package resolvers

typealias ResolverKey = runtime.ExpressionResolver
