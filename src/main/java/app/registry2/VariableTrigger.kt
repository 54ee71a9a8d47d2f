/*
 * A variable trigger: its actions run when its condition, an expression over the variables,
 * becomes true.
 */
package app.registry2

class VariableTrigger(val condition: String)
