/*
 * The value comes from init, which runs on the first get and is then cached.
 */
package app.util4

import app.holder.Holder

class LazySupplier<T>(init: () -> T) : Holder<T> {
    override fun get() = resolve()

    @JvmField
    val lazy: Lazy<T> = lazy(init)

    fun resolve(): T = lazy.value
}
