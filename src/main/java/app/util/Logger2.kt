/*
 * Writes a log line to android.util.Log and then to every registered LogWriter in listeners. The
 * isLoggable check is delegated to WriterChain.
 */
package app.util

import android.util.Log
import app.log.LogLevel

/**
 *
 * 日志打印类
 */
object Logger2 {
    val listeners = mutableListOf<LogWriter>()

    @PublishedApi
    internal inline fun isLoggable(minLevel: LogLevel): Boolean {
        return WriterChain.isLoggable(minLevel)
    }
    @PublishedApi
    internal fun log(priority: Int, tag: String, message: String) {
        Log.println(priority, tag, message)
        // This locks the list itself, so code that adds or removes listeners must hold the same
        // lock.
        synchronized(listeners) {
            listeners.forEach {
                it.println(priority, tag, message)
            }
        }
    }
}
