/*
 * Holds an ad placement id and ad unit id with a mutable label and enabled flag; every other
 * member is an external native method, and the companion initializer runs before any instance is
 * built.
 */
package ads.splash

import com.loader.NativeLoader

class AdConfig2 internal constructor(
    val placementId: String,
    val adUnitId: String,
) {
    var label = ""
    var enabled = false
    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var extras: Map<String, String>

    external fun o0000oO0(p0: Boolean)

    external fun o00OO0o0(key: String): String?

    external fun o0OOoO0o(): String

    external fun oO0000OO(): String

    external fun oO0oooo0(): Boolean

    external fun oOO0o0oO(p0: Map<String, String>)

    external fun oOooOoOO(): String

    external fun ooOo0o0O(p0: String)

    external override fun toString(): String

    companion object {
        init {
            NativeLoader.registerClasses5(170)
        }
    }
}
