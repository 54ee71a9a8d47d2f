/*
 * Singleton with external setup, event and string-extension functions. It also holds
 * TrackerSendAction, a function object whose invoke passes the given map to its own external
 * method.
 */
package app.tracker

import android.content.Context
import com.loader.NativeLoader

object AnalyticsTracker {

    init {
        NativeLoader.loadClasses2(536)
    }

    external fun oO0oooo0(context: Context, debug: Boolean)

    external fun o0OOoO0o(name: String, data: Map<String, String>)

    external fun o00OO0o0(data: Map<String, String>)

    external fun String.oOooOoOO(): String

    object TrackerSendAction : (Map<String, String>) -> Unit {
        init {
            NativeLoader.loadClasses2(6)
        }

        external fun oO0000OO(map: Map<String, String>)
        override fun invoke(p1: Map<String, String>) {
            oO0000OO(p1)
        }
    }
}
