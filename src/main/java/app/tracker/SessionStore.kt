/*
 * Singleton session state: a lazily built string map, a mutable session counter that starts at
 * zero, and external accessors for maps, a Long time value and an Int.
 */
package app.tracker

import com.loader.NativeLoader

object SessionStore {
    init {
        NativeLoader.loadClasses2(125)
    }

    @JvmField
    val cacheRef: Lazy<HashMap<String, String>> = lazy(CacheInitializer)

    external fun oO0oooo0(): Map<String, String>

    external fun oOO0o0oO(name: String, map: Map<String, String>)

    external fun o0000oO0(name: String, map: Map<String, String>)

    @JvmField
    var sessionCount: Int = 0

    external fun o0OOoO0o(): Long

    external fun o0O0o0(time: Long)

    external fun oOooOoOO(): HashMap<String, String>
    
    external fun o00OO0o0(): Int
    external fun O000O00(value: Int)
    
    external fun ooOo0o0O()

    object CacheInitializer : () -> HashMap<String, String> {
        init {
            NativeLoader.loadClasses2(146)
        }

        external override fun invoke(): HashMap<String, String>
    }
}
