/*
 * Tests SerialExecutor running on a four-thread pool. Tasks submitted from several threads must
 * run one at a time and keep each submitter's order. A task's RuntimeException must go to
 * handleException without stopping the tasks after it. The subclass collects handled exceptions in
 * a synchronized list, because the tasks run on pool threads.
 */
package app.util6

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class SerialExecutorTest {

    private val handled = Collections.synchronizedList(mutableListOf<RuntimeException>())
    private val pool = Executors.newFixedThreadPool(4)
    private val serial = object : SerialExecutor(pool, "serial") {
        override fun handleException(e: RuntimeException) {
            handled.add(e)
        }
    }

    @Test
    fun runsTasksInOrderOneAtATime() {
        val order = Collections.synchronizedList(mutableListOf<Int>())
        val running = AtomicInteger()
        val mostAtOnce = AtomicInteger()
        val done = CountDownLatch(200)
        val submitters = (0 until 4).map { t ->
            Thread {
                for (i in 0 until 50) {
                    serial.execute {
                        // Raises the running count and keeps the highest value seen. If two tasks
                        // ever overlapped, this value would reach 2, and the later check expects
                        // 1.
                        mostAtOnce.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                        // Encodes submitter t and index i as one number. For example, t=2 and i=7
                        // give 107, and dividing by 50 gets back the submitter.
                        order.add(t * 50 + i)
                        running.decrementAndGet()
                        done.countDown()
                    }
                }
            }
        }
        submitters.forEach { it.start() }
        submitters.forEach { it.join() }
        // Joining the submitters only shows that all 200 tasks were queued. The latch then waits
        // up to five seconds for them to finish.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(200, order.size)
        assertEquals(1, mostAtOnce.get())
        // Each submitter's tasks keep their order.
        for (t in 0 until 4) {
            val mine = order.filter { it / 50 == t }
            assertEquals(mine.sorted(), mine)
        }
    }

    @Test
    fun aFailingTaskReachesHandleExceptionAndTheRestRun() {
        val error = IllegalStateException("boom")
        val done = CountDownLatch(1)
        serial.execute { throw error }
        // This task is queued after the failing one, so reaching the latch shows the executor kept
        // going after the exception.
        serial.execute { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf<RuntimeException>(error), handled.toList())
    }
}
