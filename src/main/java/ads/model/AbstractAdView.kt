/*
 * Base class for ad items that keeps per-ad state (config, load flag, retry count, id, start and
 * end times, listener and placement), while the behaviour is in native methods. The companion's
 * static block registers the class's natives when the class is initialized, before any instance
 * exists. Each task object registers its own natives as its field is built during construction.
 * Both tasks are Runnables, and the handler comes from BackgroundThread.
 */
package ads.model

import app.background.BackgroundThread
import com.shell.NativeLoader
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

abstract class AbstractAdView(
    @JvmField val config: KeyValue
) : AdItem {

    /**
     * Atomic, so the load state can be read and changed without a lock.
     */
    @JvmField val isLoaded = AtomicBoolean(false)

    @JvmField var retryCount = 0
    @JvmField var adId = ""
    @JvmField var startTime = 0L
    @JvmField var endTime = 0L

    @JvmField var listener: AdEventListener? = null
    @JvmField var loader: AdPlacement? = null

    /**
     * Fetched once per instance at construction and never reassigned afterwards.
     */
    @JvmField val handler: Handler = BackgroundThread.getHandler()

    /**
     * The init block runs while this field is initialized, so the task's natives are registered
     * before the constructor returns.
     */
    @JvmField val progressTask = object : Runnable {

        init {
            // Registers the native methods of this task.
            NativeLoader.classes4xutqhhe(294)
        }

        @JvmField var startedAt = 0L
        @JvmField var lastRun = 0L

        external fun o0OOoO0o()
        external fun oO0000OO()
        external fun oO0oooo0(): Long
        external fun oOooOoOO(): Long

        external override fun run()
    }

    @JvmField val finishTask = object : Runnable {

        init {
            // Registers the native methods of this task.
            NativeLoader.classes4xutqhhe(201)
        }

        external fun oO0000OO()
        external fun oOooOoOO()

        external override fun run()
    }

    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes4xutqhhe(1055)
        }
    }

    external override fun destroy()
    external override fun getDuration(): Long
    external override fun o0000oO0(): String
    external fun o00O0o(): KeyValue
    external fun o0O0OO0o()
    external override fun o0O0o0(id: String)
    external fun o0O0ooO(): Long
    external fun o0OOo00(source: AdSource)
    external override fun o0OOoO0o(): Any?
    external override fun oO0000OO(count: Int)
    /**
     * Functions marked open may be overridden by subclasses, and an override replaces the native
     * body with Kotlin code.
     */
    open external fun oO000oOO()
    open external fun oO0O0oo0()
    open external fun oO0OOOOo(): Double
    open external fun oO0o0OoO()
    external override fun oOO0o0oO(loader: AdPlacement)
    open external fun oOoOOOOO()
    external override fun oOoOOo00(ms: Long)
    external fun oo00(): String
    external fun oo0O(context: Context, view: View): Activity
    external override fun oo0O000o(listener: AdEventListener)
    open external fun oo0o0000()
    open external fun ooO000O0()
    external fun ooO0O0()
    external fun ooOO0Oo0(): Long
    open external fun ooOOOo()
    external override fun ooOo0o0O(): Double
    open external fun oooO0ooo(source: AdSource)
    open external fun oooOoOO0()
    external override fun toString(): String
}
