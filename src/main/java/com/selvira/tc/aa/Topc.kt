@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.selvira.tc.aa

import android.app.Application
import android.content.Context
import androidx.lifecycle.Observer
import com.loader.NativeLoader
import app.tc.Supplier
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import strings.StringDecoder
import com.selvira.tc.aa.TrackerOptions

object Topc {

    // Binds the native methods of this class before anything else runs.
    init {
        NativeLoader.registerNatives(159)
    }

    private val TAG = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    private val scope = MainScope()

    private external fun listenStatus(context: Context)

    private val f = AtomicBoolean(false)

    external fun getF(): AtomicBoolean

    private lateinit var appLifeState: MutableStateFlow<Int>
    private var isFirstBackground = true

    internal external fun getAppLifeState(): MutableStateFlow<Int>

    internal external fun setAppLifeState(flow: MutableStateFlow<Int>)

    class PreInitCoroutine(private val context: Context, completion: Continuation<Any?>?) :
        SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        companion object {
            init {
                NativeLoader.registerNatives(153)
            }
        }

        class LifeStateCollector(
            private val context: Context,
            completion: Continuation<Any?>?
        ) :
            SuspendLambda(2, completion), Function2<Int, Continuation<Unit>, Any?> {

            companion object {
                init {
                    NativeLoader.registerNatives(97)
                }
            }

            external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            private var state = 0

            external override fun invoke(p1: Int, p2: Continuation<Unit>): Any?

            private var collectedState = 0

            public external override fun invokeSuspend(result: Result<Any?>): Any?
        }

        private var state = 0

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    object ForegroundCallback : Function1<Boolean?, Unit> {
        init {
            NativeLoader.registerNatives(574)
        }

        override fun invoke(p1: Boolean?) {
            oO0000OO(p1)
        }

        external fun oO0000OO(value: Boolean?)
    }

    external fun init(context: Context, options: Config, flow: MutableStateFlow<Int>)

    class InitCoroutine(
        private val application: Application,
        private val context: Context,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        companion object {
            init {
                NativeLoader.registerNatives(482)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?

        private var state = 0

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    class LiveDataObserver(private val callback: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

        companion object {
            init {
                NativeLoader.registerNatives(559)
            }
        }

        override fun onChanged(data: Any?) {
            callback.invoke(data)
        }

        external override fun getFunctionDelegate(): Function<*>

        external override fun hashCode(): Int

        external override fun equals(other: Any?): Boolean
    }

    external fun preInit(context: Context, options: TrackerOptions? = null)

    external fun enableDebug(enable: Boolean)

    external fun addInterceptor(interceptor: TcInterceptor)

    external fun removeInterceptor(interceptor: TcInterceptor)

    class XiaomiToggleCallback(private val context: Context) : Function1<Boolean?, Unit> {

        companion object {
            init {
                NativeLoader.registerNatives(858)
            }
        }

        external fun oO0000OO(enabled: Boolean?)

        override fun invoke(p1: Boolean?) {
            oO0000OO(p1)
        }
    }

    external fun setXiaomiEnable(enable: Boolean)

    external fun isInited(): Boolean

    external fun updateConfig(config: Config)

    class ContextProvider(private val application: Application) : Supplier<Context> {

        companion object {
            init {
                NativeLoader.registerNatives(882)
            }
        }

        external override fun get(): Context
    }

}
