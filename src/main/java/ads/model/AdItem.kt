/*
 * One ad of the first ad framework: AbstractAdView and its vendor adapters implement it, and the
 * loaders, slots and registries hand it around. Each vendor's loading, showing and getters are
 * native.
 */
package ads.model

import android.content.Context
import android.view.ViewGroup

interface AdItem {
    fun destroy()

    fun getDuration(): Long

    fun getType(): String

    fun isReady(): Boolean

    fun O000O00(): String

    fun o0000oO0(): String

    fun o00OO0o0(): String

    fun o0O0o0(id: String)

    fun o0OOoO0o(): Any?

    fun oO0000OO(count: Int)

    fun oO0oooo0(context: Context)

    fun oOO0O0O0(context: Context, container: ViewGroup?)

    fun oOO0o0oO(loader: AdPlacement)

    fun oOoOOo00(ms: Long)

    fun oOooOoOO(): String

    fun oo0O000o(listener: AdEventListener)

    fun ooOo0o0O(): Double
}
