/*
 * Hands out a value on request; LazyProvider, LazySupplier and the histogram delegate take one.
 */
package app.holder

interface Holder<T> {
    fun get(): T
}
