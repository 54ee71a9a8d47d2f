/*
 * Wraps a SharedPreferences instance behind a class with a private constructor, whose methods and
 * the companion's getInstance are native and are registered when the companion is first
 * initialized.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import com.loader.NativeLoader

class PrefsHolder private constructor() {
    lateinit var prefs: SharedPreferences

    external fun initialize(context: Context)
    external fun openPrefs(): SharedPreferences
    external fun setKey(value: String)
    external fun removeKey(value: String)
    external fun setTime(value: Long)

    companion object {
        init {
            // Registers the native methods of this class and of its companion.
            NativeLoader.registerClasses5(165)
            NativeLoader.registerClasses5(50)
        }

        external fun getInstance(): PrefsHolder
        // Creates the single instance once, on first read.
        private val instanceLazy: Lazy<PrefsHolder> = lazy { PrefsHolder() }
    }
}
