/*
 * Binds and runs div actions; handed to the variable trigger controllers. Its members come with
 * the actions that call them.
 */
package actions

open class DivActionBinder
