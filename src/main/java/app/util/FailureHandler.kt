/*
 * Contract for handling an AssertionError; report may throw it on.
 */
package app.util

interface FailureHandler {
    @Throws(AssertionError::class)
    fun report(assertionError: AssertionError)
}
