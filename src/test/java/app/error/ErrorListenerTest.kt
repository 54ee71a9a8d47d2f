/*
 * Checks that the logger of an ErrorCollectingContext adds to the context's errors list. logError
 * adds the error itself, and reportError adds a new error wrapping it.
 */
package app.error

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ErrorListenerTest {

    @Test
    fun theContextsLoggerHandsErrorsOnToItsList() {
        val context = ErrorCollectingContext()
        val error = IllegalStateException("bad field")
        context.getLogger().logError(error)
        context.getLogger().reportError(error, "template card")

        assertEquals(2, context.errors.size)
        assertSame(error, context.errors[0])
        // reportError keeps the message and the error as its cause.
        assertEquals("template card", context.errors[1].message)
        assertSame(error, context.errors[1].cause)
    }
}
