/*
 * A WorkManager worker whose doWork and private helpers are all external, with bodies registered
 * by NativeLoader when the companion objects initialize. The companion holds state shared by every
 * instance: an optional WorkCallback, attempt and maximum-attempt counters, two decoded names, and
 * an initial and a maximum delay. RetryAction is a no-argument function that forwards to its own
 * external invoke_2.
 */
package com.o.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.guard.NativeLoader
import com.v.dh.WorkCallback
import decoder.StringDecoder
import java.util.concurrent.TimeUnit

// Worker whose logic is implemented in native code.
class PollWorker(private val appContext: Context, params: WorkerParameters) : Worker(appContext, params) {

    override external fun doWork(): ListenableWorker.Result

    private external fun O000O00(): Boolean

    private external fun o0O0o0(): Long

    private external fun oOO0o0oO(): Long

    /**
     * Its invoke only calls invoke_2, and its own companion runs a separate native load the first
     * time RetryAction is initialized.
     */
    private class RetryAction(
        private val worker: PollWorker
    ) : Function0<Unit> {
        override fun invoke() {
            invoke_2()
        }

        external fun invoke_2()

        companion object {
            init {
                NativeLoader.loadClasses2(527)
            }
        }
    }

    companion object {
        // Registers the native implementations before first use.
        init {
            NativeLoader.loadClasses2(282)
        }

        private var callback: WorkCallback? = null
        private var attemptCount = 0
        private var maxAttempts = 0
        private val uniqueWorkName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val workTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        init {
            NativeLoader.loadClasses2(381)
        }

        /**
         * This is set after the second loader call because companion initializers run in source
         * order; 2 minutes is 120000 ms, and the maximum below is 3600000 ms.
         */
        private var initialDelayMillis = TimeUnit.MINUTES.toMillis(2)
        private var maxDelayMillis = TimeUnit.MINUTES.toMillis(60)

        external fun oO0000OO(): WorkCallback?

        external fun oO0oooo0(delay: Long)

        external fun oOooOoOO(value: WorkCallback?)
    }
}
