/*
 * The parsing logger: the DiagnosticsLogger that takes errors found while reading.
 */
package parsing

typealias Logger = app.diag.DiagnosticsLogger
