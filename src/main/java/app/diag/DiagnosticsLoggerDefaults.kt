/*
 * The default body of DiagnosticsLogger.reportError: the error goes to logError wrapped with the
 * message.
 */
package app.diag

object DiagnosticsLoggerDefaults {
    @JvmStatic
    fun reportError(logger: DiagnosticsLogger, e: Exception, msg: String) {
        logger.logError(Exception(msg, e))
    }
}
