/*
 * Defines a WorkManager worker whose doWork result comes from native code. The companion binds
 * natives in declaration order around TAG and exposes a native call taking a delay. A private
 * adapter forwards a no-argument call to native code. Each worker gets a timing list on demand
 * from a native supplier object.
 */
package com.rh.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import ByteDecoder.StringDecoder
import com.loader.NativeLoader

class DelayedTaskWorker(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    /**
     * WorkManager calls doWork on a background thread.
     */
    override external fun doWork(): Result

    companion object {
        // Binds the native methods of the worker before first use
        init {
            NativeLoader.registerNatives(408)
        }

        /**
         * Companion initializers run in source order, so the first registration happens, then TAG,
         * then the second registration.
         */
        private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Binds the native methods of the companion
        init {
            NativeLoader.registerNatives(470)
        }

        external fun oO0000OO(delay: Long)
    }

    /**
     * Holds its worker and forwards invoke to native invoke_2.
     */
    private class WorkActionInvoker(private val worker: DelayedTaskWorker) : () -> Unit {
        override fun invoke() {
            invoke_2()
        }

        external fun invoke_2()

        companion object {
            init {
                NativeLoader.registerNatives(321)
            }
        }
    }

    private object TimingListSupplier : () -> List<Long> {
        init {
            NativeLoader.registerNatives(488)
        }

        override external fun invoke(): List<Long>
    }

    private external fun o0000oO0(ait: Long): Long

    external fun o00OO0o0(timing: Long): String

    private external fun o0O0o0(timing: Long)

    private external fun oOO0o0oO(): Boolean

    private external fun ooOo0o0O(): List<Long>

    /**
     * lazy with only an initializer is synchronized, so TimingListSupplier runs at most once per
     * worker, on first read, and its list is cached.
     */
    private val timings: List<Long> by lazy(TimingListSupplier)
}
