@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.selvira.tc.aa

import ads.model.AdItem
import ads.model.AdListener2
import ads.model.IndexedLabel
import android.content.Context
import com.loader.NativeLoader
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import strings.StringDecoder

object TopEventBus {

    // Binds the native methods of this class before anything else runs.
    init {
        NativeLoader.registerNatives(922)
    }

    class EventData(@JvmField val context: Context, @JvmField val name: String) {

        companion object {
            init {
                NativeLoader.registerNatives(1062)
            }
        }

        external fun oO0000OO(): Context

        external fun oOooOoOO(): String
    }

    private val TAG = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    private val started = AtomicBoolean(false)
    private var lastEventTime = 0L
    private val scope = MainScope()
    private val eventChannel = Channel<EventData>(capacity = 16)

    external fun oO0oooo0(event: EventData): Boolean

    external fun o0OOoO0o(event: EventData)

    @JvmStatic
    external fun o00OO0o0(event: EventData, index: Int)

    class EventDispatchCoroutine(
        private val index: Int,
        private val event: EventData,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

        companion object {
            init {
                NativeLoader.registerNatives(650)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?

        private var state = 0

        public external override fun invokeSuspend(result: Result<Any?>): Any?

    }

    class SequenceCallback(
        private val event: EventData,
        private val total: Int,
        private val onComplete: Runnable
    ) : AdListener2 {

        companion object {
            init {
                NativeLoader.registerNatives(19)
            }
        }

        class EventRunCoroutine(
            private val event: EventData,
            private val total: Int,
            private val callback: SequenceCallback,
            private val onComplete: Runnable,
            completion: Continuation<Any?>?
        ) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

            companion object {
                init {
                    NativeLoader.registerNatives(93)
                }
            }

            external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?

            private var state = 0

            public external override fun invokeSuspend(result: Result<Any?>): Any?
        }

        @JvmField
        var index: Int = -1

        external fun o0OOoO0o(): Int

        external override fun onAdReady(item: AdItem)

        external override fun onAdClosed(item: AdItem)

        external override fun onAdEvent(adItem: AdItem, indexedLabel: IndexedLabel)
    }

    external fun ooOo0o0O()
}
