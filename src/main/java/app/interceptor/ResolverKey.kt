/*
 * The Java name of the expression resolver that runtimes are keyed by: runtime.ExpressionResolver
 * implements it.
 */
package app.interceptor

interface ResolverKey
