/*
 * Collects the errors and warnings that the expression runtime reports, in order.
 */
package app.ads.types

class ErrorCollector {
    val errors = mutableListOf<Throwable>()
    val warnings = mutableListOf<Throwable>()

    fun report(e: Throwable) {
        errors.add(e)
    }

    fun reportWarning(e: Throwable) {
        warnings.add(e)
    }
}
