/*
 * The binder of div actions, as the runtime store hands it to the variable trigger controllers,
 * which only hold it. It has no members.
 */
package actions

open class DivActionBinder
