/*
 * Coordinates ad loading and splash-ad handling through one process-wide object whose methods are
 * mostly external, with native bodies bound when each class initializes. Public static entry
 * points forward straight to private native methods. The nested types are the pieces those methods
 * can hand to other APIs: listener adapters, Runnables, lifecycle observers, coroutine blocks and
 * flow collectors. Shared state sits on the object: a lazily built scope and Handler, an atomic
 * loading flag, an Int state flow starting at 0, extras, a request config and a context. Each type
 * binds its natives in its initializer, and the JVM runs that before any of its external members
 * can be called.
 */
package ads

import ads.splash.AdConfig2
import ads.splash.AbstractInterceptor
import ads.splash.BaseSplashAd
import ads.splash.PlacementInfo
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.loader.NativeLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import strings.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The annotation only silences lint; a context stored in appContext stays reachable for as long as
 * this object does, which is until the process ends.
 */
@SuppressLint("StaticFieldLeak")
object AdManager3 {

    // ========== DelayedRunTask ==========
    class DelayedRunTask(
        val key: String,
        val task: Runnable
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The JVM runs a companion or object initializer on the class's first use, so this
         * registration finishes before invoke can be reached.
         */
        companion object {
            init {
                NativeLoader.registerNatives(163)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    // ========== LoadCallback ==========
    class LoadCallback(
        private val listener: AdLoadListener
    ) : AdListenerAdapter() {
        companion object {
            init {
                NativeLoader.registerNatives(320)
            }
        }

        external override fun onFail(code: String, message: String)

        external override fun onSuccess()
    }
    // ========== ConfirmLoad ==========
    class ConfirmLoad(
        val config: AdConfig2,
        val callback: AdListenerDecorator,
        val owner: LifecycleOwner,
        val host: ActivityHost,
        val key: String,
        val s: String,
        val callback2: AdCallback
    ) : Runnable {
        /**
         * Starts false for every new instance and is public and mutable.
         */
        var executed = false

        companion object {
            init {
                NativeLoader.registerNatives(124)
            }
        }

        external override fun run()
    }
    // ========== LoadCallbackWithOwner ==========
    class LoadCallbackWithOwner(
        val callback: AdListenerDecorator,
        val owner: LifecycleOwner,
        private val confirm: ConfirmLoad
    ) : AdListenerAdapter() {
        companion object {
            init {
                NativeLoader.registerNatives(250)
            }
        }

        external override fun onFail(code: String, message: String)

        external override fun onSuccess()
    }
    // ========== LifecycleObserver2 ==========
    class LifecycleObserver2(
        val pending: PendingLoad
    ) : LifecycleEventObserver {
        companion object {
            init {
                NativeLoader.registerNatives(347)
            }
        }

        external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
    }
    // ========== PendingLoad ==========
    class PendingLoad(
        val owner: LifecycleOwner,
        var splashAd: BaseSplashAd?
    ) : Runnable {
        companion object {
            init {
                NativeLoader.registerNatives(102)
            }
        }

        external fun obtainAd(): BaseSplashAd?

        external override fun run()
    }
    // ========== ResultTask ==========
    class ResultTask : suspend (CoroutineScope) -> Result<String> {
        companion object {
            init {
                NativeLoader.registerNatives(11)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope): Result<String>
    }
    // ========== CollectTask ==========
    class CollectTask(
        val interceptor: AbstractInterceptor
    ) : suspend (CoroutineScope) -> Unit {
        companion object {
            init {
                NativeLoader.registerNatives(150)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    // ========== ShowTask ==========
    class ShowTask(
        private val key: String,
        private val task: Runnable
    ) : suspend (CoroutineScope) -> Unit {
        companion object {
            init {
                NativeLoader.registerNatives(280)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    // ========== InitTask ==========
    class InitTask : suspend (CoroutineScope) -> Unit {
        companion object {
            init {
                NativeLoader.registerNatives(154)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    // ========== SaveTask ==========
    class SaveTask(
        private val result: Result<String>
    ) : suspend (CoroutineScope) -> Unit {
        companion object {
            init {
                NativeLoader.registerNatives(162)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    /**
     * A singleton collector of Boolean values; it can be passed to collect on any Boolean flow
     * without creating a new object.
     */
    object FlowCollectTask : FlowCollector<Boolean> {
        init {
            NativeLoader.registerNatives(371)
        }

        external override suspend fun emit(value: Boolean)
    }
    /**
     * Collects Int, the element type of stateFlow, so it can be passed to stateFlow.collect.
     */
    object IntCollector : FlowCollector<Int> {
        init {
            NativeLoader.registerNatives(108)
        }

        external override suspend fun emit(value: Int)
    }
    object StateCollector : FlowCollector<Int> {
        init {
            NativeLoader.registerNatives(330)
        }

        external override suspend fun emit(value: Int)
    }
    class ReadyCollector(
        val interceptor: AbstractInterceptor
    ) : suspend (CoroutineScope) -> Unit {
        companion object {
            init {
                NativeLoader.registerNatives(373)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    /**
     * Returns a Boolean from a coroutine, so it fits async when a yes or no answer is awaited.
     */
    class ContinueTask : suspend (CoroutineScope) -> Boolean {
        companion object {
            init {
                NativeLoader.registerNatives(143)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope): Boolean
    }
    class ResultSaveTask : suspend (CoroutineScope) -> Unit {
        companion object {
            init {
                NativeLoader.registerNatives(5)
            }
        }

        external override suspend fun invoke(p1: CoroutineScope)
    }
    /**
     * Serves as the initializer for the handler lazy. Kotlin's default lazy is synchronized and
     * runs it once on first access, so later reads of handler.value return the same Handler.
     */
    private object HandlerProvider : () -> android.os.Handler {
        init {
            NativeLoader.registerNatives(327)
        }

        external override fun invoke(): android.os.Handler
    }
    /**
     * Initializer for the scope lazy, with the same run-once behaviour as HandlerProvider.
     */
    private object ScopeFactory : () -> CoroutineScope {
        init {
            NativeLoader.registerNatives(136)
        }

        external override fun invoke(): CoroutineScope
    }
    /**
     * Stores the Lifecycle itself, alongside the listener and Runnable, so its event handler can
     * act on that lifecycle without reading it from source.
     */
    private class LifecycleRemover(
        private val listener: AdEventHandler,
        private val lifecycle: Lifecycle,
        private val runnable: Runnable
    ) : LifecycleEventObserver {
        companion object {
            init {
                NativeLoader.registerNatives(82)
            }
        }

        external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
    }

    // Binds the native implementations of this object's methods before any field is set up.
    init {
        NativeLoader.registerNatives(197)
    }

    /**
     * Null until a job is assigned.
     */
    private var scopeJob: Job? = null
    /**
     * ScopeFactory is not invoked until scope.value is first read.
     */
    private val scope = lazy(ScopeFactory)
    private val handler = lazy(HandlerProvider)
    private var initialized = false
    /**
     * AtomicBoolean allows compareAndSet, so when several threads race to flip it from false to
     * true, only one succeeds.
     */
    private val loading = AtomicBoolean(false)
    /**
     * Starts at 0. MutableStateFlow conflates equal values, so setting the current value again
     * reaches no collector. getStateFlow exposes the mutable type, which lets callers write to it
     * as well as read it.
     */
    private val stateFlow = MutableStateFlow(0)
    private var extras: Map<String, String> = emptyMap()
    private var config: AdRequest2? = null
    private var appContext: Context? = null
    /**
     * Computed once, when the object initializes; this runs after the native binding in the init
     * block because initializers run in declaration order.
     */
    private val key = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Public and mutable, starting as an empty string.
     */
    var lastKey = ""
    /**
     * Returns the given instance's isDestroyed result unchanged. JvmStatic lets Java call it
     * without going through INSTANCE.
     */
    @JvmStatic
    fun checkReady(
        this_adManager: AdManager3
    ): Boolean {
        return this_adManager.isDestroyed()
    }
    @JvmStatic
    fun getStateFlow(): MutableStateFlow<Int> {
        return stateFlow
    }
    /**
     * JvmStatic so Java can call AdManager3.loadAd directly; the body only forwards its arguments
     * to the native loadAdInternal.
     */
    @JvmStatic
    fun loadAd(
        key: String,
        callback: AdCallbackWrapper,
        extras: Map<String, String>,
        ctx: Context
    ) {
        loadAdInternal(key, callback, extras, ctx)
    }
    @JvmStatic
    private external fun loadAdInternal(
        key: String,
        callback: AdCallbackWrapper,
        extras: Map<String, String>,
        ctx: Context
    )
    /**
     * Forwards all seven arguments, in order, to the native loadAdWithOwnerInternal.
     */
    @JvmStatic
    fun loadAdWithOwner(
        key: String,
        callback: AdListenerDecorator,
        extras: Map<String, String>,
        owner: LifecycleOwner,
        host: ActivityHost,
        s: String,
        callback2: AdCallback
    ) {
        loadAdWithOwnerInternal(key, callback, extras, owner, host, s, callback2)
    }
    @JvmStatic
    private external fun loadAdWithOwnerInternal(
        key: String,
        callback: AdListenerDecorator,
        extras: Map<String, String>,
        owner: LifecycleOwner,
        host: ActivityHost,
        s: String,
        callback2: AdCallback
    )
    /**
     * Returns null until config has been assigned.
     */
    @JvmStatic
    fun getConfig(): AdRequest2? {
        return config
    }
    /**
     * Calls stop on the instance passed in; since this is an object declaration, that instance can
     * only be AdManager3 itself.
     */
    @JvmStatic
    fun release(this_adManager: AdManager3) {
        this_adManager.stop()
    }
    external fun isReady(): Boolean
    external fun getPlacement(key: String): PlacementInfo
    @Deprecated("use loadAd2")
    external fun loadAdLegacy(context: Context, key: String, listener: AdLoadListener)
    external fun setEnabled(enabled: Boolean)
    external fun getContext(): Context
    external fun hasLoaded(key: String): Boolean
    /**
     * Takes an owner, a Runnable and an AdEventHandler, the same three things a LifecycleRemover
     * stores, with the Lifecycle taken from the owner.
     */
    external fun canShow(
        scope: LifecycleOwner,
        ctx: Runnable,
        listener: AdEventHandler
    ): Boolean
    external fun isDestroyed(): Boolean
    external fun setPendingState(pending: Boolean)
    external fun initialize(application: Application, sdkConfig: AdSdkConfig)
    external fun observeState(config: AdConfig2): BaseSplashAd
    external fun getScope(): CoroutineScope
    external fun loadAdWithExtras(
        context: Context,
        key: String,
        extras: Map<String, String>,
        callback: AdLoadCallback
    )
    external fun getHandler(): android.os.Handler
    external fun setExtras(extras: Map<String, String>)
    /**
     * Suspends the caller rather than blocking the thread, and is callable only from within this
     * object.
     */
    private external suspend fun delayWait(interval: Long)
    external fun requestAd(
        key: String,
        s: String,
        host: ActivityHost,
        owner: LifecycleOwner,
        callback: AdCallback,
        extras: Map<String, String>,
        listener: AdEventHandler
    )
    external fun stop()
}
