/*
 * The app's log calls: each writes through Logger2 under one tag when its level is loggable.
 * format builds an "expected ... but was ..." message.
 */
package app.util

import app.log.LogLevel

object Logger {
    private const val TAG = "Program"

    @JvmStatic
    fun format(message: String?, expected: Any?, actual: Any?): String {
        val prefix = if (message.isNullOrEmpty()) "" else "$message "
        return "${prefix}expected:<$expected> but was:<$actual>"
    }

    @JvmStatic
    fun isEnabled(): Boolean = Logger2.isLoggable(LogLevel.DEBUG)

    @JvmStatic
    fun log(message: String) = write(LogLevel.DEBUG, message)

    @JvmStatic
    fun warn(message: String) = write(LogLevel.WARN, message)

    @JvmStatic
    fun error(message: String) = write(LogLevel.ERROR, message)

    private fun write(level: LogLevel, message: String) {
        if (Logger2.isLoggable(level)) {
            Logger2.log(level.priority, TAG, message)
        }
    }
}
