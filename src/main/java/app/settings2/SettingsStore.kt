/*
 * Declares a SharedPreferences field and a set of native methods that take or return Long, Int,
 * Context or SharedPreferences values; all of their logic lives in native code.
 */
package app.settings2

import android.content.Context
import android.content.SharedPreferences
import com.loader.NativeLoader

class SettingsStore {

    private lateinit var prefs: SharedPreferences

    // Implemented in native code, registered through NativeLoader
    external fun O000O00(value: Long)
    external fun o0000oO0(context: Context)
    external fun o00OO0o0(): Long
    external fun o0O0o0(value: Long)
    external fun o0OOoO0o(): Long
    external fun oO0oooo0(): SharedPreferences
    external fun oOO0o0oO(value: Int)
    external fun oOooOoOO(): Int
    external fun oo0O000o(value: Long)
    external fun ooOo0o0O(): Long

    companion object {
        /**
         * Runs during the class's static initialization, so both registrations finish before any
         * native method can be called.
         */
        init {
            // Registers the native methods of this class and of its companion
            NativeLoader.registerNatives(454)
            NativeLoader.registerNatives(782)
        }

        /**
         * Created on first access and only once, because lazy defaults to synchronized mode.
         */
        private val instance: Lazy<SettingsStore> = lazy { SettingsStore() }

        external fun oO0000OO(): SettingsStore
    }
}
