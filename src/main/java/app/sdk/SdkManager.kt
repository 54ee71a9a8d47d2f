/*
 * Process-wide singleton that holds SDK state: the application, a coroutine job, three decoded
 * strings, started, initialized and paused flags, a debug switch and a lazily computed readiness
 * value, with all logic in native methods. Its init block registers the natives first, because
 * Kotlin runs object initializers in source order, so registration comes before the string
 * decoding and before ReadyCheck is created. Each nested function class registers its own natives
 * in its companion block, which runs when that class is first initialized, for instance when
 * isReady constructs a ReadyCheck during object initialization.
 */
package app.sdk

import android.app.Application
import com.shell.NativeLoader
import ByteDecoder.StringDecoder
import kotlinx.coroutines.Job
import remoteconfig.RemoteConfigManager.RemoteConfigData
import java.util.concurrent.atomic.AtomicBoolean

object SdkManager {

    init {
        // Registers the native methods of this class.
        NativeLoader.classes2xutqhhe(493)
    }

    /**
     * Implements a Kotlin function type, so an instance can be passed wherever a lambda of that
     * shape is expected; invoke is native.
     */
    class IntCollector : (Int) -> Any? {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(200)
            }
        }

        external override operator fun invoke(p1: Int): Any?
    }

    class ParamsCollector : (Map<String, String>) -> Any? {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(323)
            }
        }

        external override operator fun invoke(p1: Map<String, String>): Any?
    }

    class FlagSetter : (Boolean) -> Any? {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(305)
            }
        }

        /**
         * Unlike the other function classes, invoke here is Kotlin code that only forwards the
         * flag to the native method and returns its result.
         */
        override operator fun invoke(p1: Boolean): Any? = oO0000OO(p1)

        external fun oO0000OO(p0: Boolean): Any?
    }

    class ConfigApplier : (RemoteConfigData) -> Any? {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(260)
            }
        }

        external override operator fun invoke(p1: RemoteConfigData): Any?
    }

    class ReadyCheck : () -> Boolean {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(415)
            }
        }

        external override operator fun invoke(): Boolean
    }

    /**
     * Null until assigned, so readers must handle the missing case.
     */
    @JvmField var application: Application? = null
    @JvmField var job: Job? = null

    @JvmField val sdkName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val sdkVersion: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val sdkTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Separate atomic flags, each readable and settable without locking; nothing in this file ties
     * their values together.
     */
    @JvmField val initialized = AtomicBoolean(false)
    @JvmField val started = AtomicBoolean(false)
    @JvmField val paused = AtomicBoolean(false)

    /**
     * Uses the default synchronized lazy mode: the first successful ReadyCheck result is cached,
     * and later reads return it even if readiness changes.
     */
    @JvmField val isReady: Lazy<Boolean> = kotlin.lazy(ReadyCheck())

    @JvmField var debugEnabled = false

    external fun O000O00()
    external fun o0000oO0(): Boolean
    external fun o00O0o(): Boolean
    external fun o00OO0o0(): Application?
    external fun o0O0OO0o(value: Boolean)
    external fun o0O0o0(): Boolean
    external fun o0O0ooO()
    external fun o0OOo00(value: Boolean)
    external fun o0OOoO0o(): Boolean
    external fun o0oOo00()
    external fun oO000oOO(name: String, map: Map<String, String>)
    external fun oO0o0OoO(app: Application)
    external fun oO0oooo0()
    external fun oOO0O0O0()
    external fun oOO0o0oO(): Boolean
    external fun oOoOOo00()
    external fun oo00(app: Application, isDebug: Boolean)
    external fun oo0O000o()
    external fun oo0o0000(value: Boolean)
    external fun ooO000O0(name: String, map: Map<String, String>)
    external fun ooOO0Oo0(app: Application, isDebug: Boolean)
    external fun ooOo0o0O(): Boolean
    external fun oooOoOO0(app: Application)
}
