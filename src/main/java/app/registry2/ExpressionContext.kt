/*
 * An element whose expressions run in its dataContext.
 */
package app.registry2

open class ExpressionContext(val dataContext: DataContext)
