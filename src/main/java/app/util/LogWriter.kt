/*
 * Receives one log line; Logger2.log forwards every message here.
 */
package app.util

interface LogWriter {
    fun println(priority: Int, tag: String, message: String)
}
