/*
 * Declares a SharedPreferences field and many native methods that take or return Int, Long, Float,
 * String, Context or SharedPreferences values, with every body in native code. The companion binds
 * these methods when the class loads and keeps a lazily built instance.
 */
package app.settings2

import android.content.Context
import android.content.SharedPreferences
import com.loader.NativeLoader

class ConfigStore {

    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    // Implemented in native code, registered through NativeLoader
    external fun O000O00(): Long
    external fun OOO00OO(value: Int)
    external fun OooOOOO(value: Int)
    external fun o0000oO0(): Long
    external fun o00O0o(): Int
    external fun o00OO0o0(): Float
    external fun o00OOOo(value: Int)
    external fun o0O0OO0o(context: Context)
    external fun o0O0o0(): Long
    external fun o0O0ooO(): Int
    external fun o0OOOOOO(value: Int)
    external fun o0OOo00(): Int
    external fun o0OOoO0o(): Int
    external fun o0oOo00(): Int
    external fun oO000oOO(): Int
    external fun oO0O0oo0(value: Int)
    external fun oO0OO0oo(value: Int)
    external fun oO0OOOOo(value: Int)
    external fun oO0o0OoO(): Int
    external fun oO0oooo0(): Long
    external fun oOO0O0O0(): Int
    external fun oOO0o0oO(): Int
    external fun oOOO0(value: Int)
    external fun oOOO00oO(value: Int)
    external fun oOo000Oo(value: Int)
    external fun oOoOOOOO(value: Float)
    external fun oOoOOo00(): Int
    external fun oOooOoOO(): Long
    external fun oOooo0oO(value: Int)
    external fun oo00(): SharedPreferences
    external fun oo0O(value: Long)
    external fun oo0O000o(): Int
    external fun oo0o0000(): Int
    external fun ooO000O0(value: Long)
    external fun ooO0O0(value: Long)
    external fun ooOO0Oo0(): Int
    external fun ooOOOo(value: Long)
    external fun ooOo0o0O(): String
    external fun oooO0ooo(value: Int)
    external fun oooOoOO0(): Int
    external fun ooooOo0O(value: Int)
    external fun ooooOoo0(value: Int)

    companion object {
        // Runs during the class's static initialization, so registration finishes before any
        // native method on this class can run; if it throws, the class fails to initialize and
        // can't be used.
        init {
            // Registers the native methods of this class and of its companion
            NativeLoader.registerNatives(1118)
            NativeLoader.registerNatives(325)
        }

        // Built on the first read of value and, under lazy's default synchronized mode, only once
        // across threads.
        private val instance: Lazy<ConfigStore> = lazy { ConfigStore() }

        external fun oO0000OO(): ConfigStore
    }
}
