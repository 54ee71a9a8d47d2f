/*
 * Singleton entry point that takes the Application for its two setup calls and exposes a Long and
 * an SdkSettings value. It also nests EventSink, the AnalyticsDelegate whose log, key-value and
 * send hooks are all external.
 */
package app.bridge2

import android.app.Application
import analytics.AnalyticsDelegate
import analytics.SdkSettings
import com.loader.NativeLoader

object SdkBridge {

    init {
        NativeLoader.loadClasses2(394)
    }

    external fun o0OOoO0o(app: Application)

    external fun oO0000OO(): Long

    external fun oO0oooo0(app: Application)

    external fun oOooOoOO(): SdkSettings

    class EventSink : AnalyticsDelegate {
        companion object {
            init {
                NativeLoader.loadClasses2(229)
            }
        }

        external override fun oO0000OO(level: Int, tag: String, msg: String)

        external override fun o0OOoO0o(key: String, def: String): String

        external override fun oO0oooo0(key: String, data: String)

        external override fun oOooOoOO(network: String)

        external override fun send(name: String, map: Map<String, String>)
    }
}
