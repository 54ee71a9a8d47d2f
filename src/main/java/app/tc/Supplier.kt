/*
 * Gives a value on demand: the checkers answer whether the screen is locked or on, and Topc's
 * provider gives the context.
 */
package app.tc

interface Supplier<T> {
    fun get(): T
}
