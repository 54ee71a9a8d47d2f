/*
 * Tests two logging routes. Logger.warn must reach both Android's log, under the tag Program, and
 * every LogWriter in Logger2.listeners. LogDispatcher forwards only once its shared logger is set.
 * Both routes keep global state, so tearDown removes the writer and clears the dispatcher's logger
 * after each test.
 */
package app.util

import android.util.Log
import logging2.LogDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class Logger2Test {

    private val lines = mutableListOf<String>()
    private val writer = object : LogWriter {
        override fun println(priority: Int, tag: String, message: String) {
            // Records the priority, tag and message as one string, so a single list comparison
            // checks all three.
            lines.add("$priority $tag $message")
        }
    }

    @After
    fun tearDown() {
        Logger2.listeners.remove(writer)
        LogDispatcher.instance.logger = null
    }

    @Test
    fun writesToAndroidsLogAndToEachWriter() {
        Logger2.listeners.add(writer)
        Logger.warn("disk full")
        assertEquals(listOf("${Log.WARN} Program disk full"), lines)
        val logged = ShadowLog.getLogsForTag("Program").single()
        assertEquals(Log.WARN, logged.type)
        assertEquals("disk full", logged.msg)
    }

    @Test
    fun dispatcherForwardsOnlyWhenALoggerIsSet() {
        // This message is sent while no logger is set, so it must be dropped. The seen list later
        // holds only the two calls made after the logger is set.
        LogDispatcher.debug("lost")
        val seen = mutableListOf<String>()
        LogDispatcher.instance.logger = object : logging2.Logger {
            // Formats the message with its args, so "n=%d" with 1 becomes "n=1".
            override fun d(message: String, vararg args: Any?) { seen.add("d " + message.format(*args)) }
            override fun i(message: String, vararg args: Any?) {}
            override fun w(message: String, vararg args: Any?) { seen.add("w " + message.format(*args)) }
            override fun e(message: String, vararg args: Any?) {}
        }
        LogDispatcher.debug("n=%d", 1)
        LogDispatcher.warn("w=%s", "x")
        assertEquals(listOf("d n=1", "w w=x"), seen)
    }
}
