/*
 * Coordinates one ad load over a set of Deferred results, holding an Int state flow and a list of
 * LoadAttempt records. One native method takes the Deferred list. Another returns a Result of
 * AdItem by taking the caller's continuation. LoadAttempt holds one attempt's Deferred and Result
 * and a count. AttemptCollector turns each value from a flow into an Int and hands it to a native
 * suspend call.
 */
package ads.loader

import ads.model.AdItem
import codec.StringDecoder
import com.loader.NativeLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AdLoadCoordinator(
    scope: CoroutineScope?,
) {
    /**
     * With no scope passed, a private one is built. SupervisorJob keeps one failed child from
     * cancelling its siblings, and Dispatchers.Default runs the work off the main thread.
     */
    private val scope: CoroutineScope = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val stateFlow = MutableStateFlow<Int>(0)
    private var attempts: List<LoadAttempt> = emptyList()

    external fun oO0oooo0(deferreds: List<Deferred<Result<AdItem>>>)

    // native suspend function: receives the caller's continuation directly
    external fun oOooOoOO(continuation: Continuation<Result<AdItem>>): Any?

    companion object {
        // registers the native methods of this class
        init {
            NativeLoader.registerNatives(252)
        }

        private val logTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    class LoadAttempt {
        var result: Result<AdItem>? = null
        var deferred: kotlinx.coroutines.Deferred<Result<AdItem>>? = null
        /**
         * A new attempt begins with a count of 1.
         */
        var attemptCount = 1

        external fun o0000oO0(count: Int)

        external fun o00OO0o0(deferred: Deferred<Result<AdItem>>)

        external fun o0OOoO0o(): Boolean

        external fun oO0000OO(): Deferred<Result<AdItem>>

        external fun oO0oooo0(): Int

        external fun oOooOoOO(): Result<AdItem>

        external fun ooOo0o0O(result: Result<AdItem>)

        companion object {
            // registers the native methods of this class
            init {
                NativeLoader.registerNatives(652)
            }
        }
    }

    /**
     * Collects a flow and forwards each emitted value to the native suspend method as an Int.
     */
    class AttemptCollector<T>(private val attempts: List<LoadAttempt>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast goes through Number, so a non-numeric value throws ClassCastException, and
            // a Long or Double is cut down by toInt. If the native call returns
            // COROUTINE_SUSPENDED, emit waits until the continuation is resumed. Any other return
            // finishes emit at once.
            suspendCoroutineUninterceptedOrReturn<Unit> { oO0000OO((value as Number).toInt(), it) }
        }

        // native suspend function: receives the caller's continuation directly
        external fun oO0000OO(index: Int, continuation: Continuation<Unit>): Any?

        companion object {
            // registers the native methods of this class
            init {
                NativeLoader.registerNatives(488)
            }
        }
    }
}
