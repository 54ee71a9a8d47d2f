/*
 * A process-wide singleton whose init runs on first access. current stays null until assigned.
 * cache and overrides start empty and can be replaced.
 */
package app.settings

import com.natives.NativeLoader

object SettingsHolder {
    init {
        NativeLoader.classes2xutqhhe(343)
    }

    @JvmField
    var current: Settings? = null
    @JvmField
    var cache = HashMap<String, String>()
    @JvmField
    var overrides = HashMap<String, String>()

    external fun o0OOoO0o(settings: Settings)

    external fun oO0000OO(): Settings

    external fun oO0oooo0()

    external fun oOooOoOO(): HashMap<String, String>
}
