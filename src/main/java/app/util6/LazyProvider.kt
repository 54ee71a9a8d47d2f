/*
 * Holder whose value is computed by init on the first get and reused afterwards.
 */
package app.util6

import app.holder.Holder

class LazyProvider<T>(init: () -> T) : Holder<T> {
    private val lazy = lazy(init)
    val value: T get() = lazy.value
    override fun get(): T = value
}
