/*
 * Holds the lowest level that Logger2 writes; a message is loggable when its level is at least
 * that.
 */
package app.util

import app.log.LogLevel

object WriterChain {
    @Volatile
    var minLevel: LogLevel = LogLevel.INFO

    fun isLoggable(level: LogLevel): Boolean = level >= minLevel
}
