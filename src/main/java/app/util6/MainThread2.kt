/*
 * Wraps a Handler bound to the main Looper, for posting work to the main thread and checking
 * whether the caller is on it.
 */
package app.util6

import android.os.Handler
import android.os.Looper

object MainThread2 {
    private val handler = Handler(Looper.getMainLooper())

    fun post(runnable: () -> Unit): Boolean {
        // Returns the Handler's result, which is false when the runnable could not be queued.
        return handler.post(runnable)
    }

    @JvmStatic
    fun getMainThread(): Thread {
        return Looper.getMainLooper().thread
    }

    @JvmStatic
    fun isMainThread(): Boolean {
        return Thread.currentThread() === getMainThread()
    }

    @JvmStatic
    fun getHandler(): Handler {
        return handler
    }
}
