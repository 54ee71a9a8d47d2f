/*
 * Holds nine public mutable string settings, all empty until assigned. Every method except the
 * field accessors is native, including toString, so building, updating and formatting happen
 * outside Kotlin.
 */
package app.settings

import com.natives.NativeLoader

class Settings {
    @JvmField
    var token: String = ""
    @JvmField
    var secret: String = ""
    @JvmField
    var host: String = ""
    @JvmField
    var path: String = ""
    @JvmField
    var region: String = ""
    @JvmField
    var userAgent: String = ""
    @JvmField
    var appKey: String = ""
    @JvmField
    var channel: String = ""
    @JvmField
    var version: String = ""

    external fun O000O00(value: String)

    external fun o0000oO0(value: String)

    external fun o00OO0o0(value: String)

    external fun o0O0o0(value: String)

    external fun o0OOoO0o(value: String)

    external fun oO0000OO(): String

    external fun oO0oooo0(value: String)

    external fun oOO0o0oO(value: String)

    external fun oOooOoOO(value: String)

    external fun ooOo0o0O(value: String)

    external override fun toString(): String

    companion object Factory {
        /**
         * This runs once when the Settings class is initialised, so both loader calls finish
         * before any native method here can be reached.
         */
        init {
            NativeLoader.classes2xutqhhe(485)
            NativeLoader.classes2xutqhhe(175)
        }

        /**
         * Builds a Settings instance in native code from a string map.
         */
        external fun oO0000OO(params: HashMap<String, String>): Settings
    }
}
