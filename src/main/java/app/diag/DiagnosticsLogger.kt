/*
 * Takes errors found while reading or rendering. reportError adds a message; its default body is
 * DiagnosticsLoggerDefaults.reportError.
 */
package app.diag

interface DiagnosticsLogger {
    fun logError(e: Exception)

    fun reportError(e: Exception, msg: String)
}
