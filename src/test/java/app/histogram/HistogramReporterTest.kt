/*
 * Tests a reporter that queues each duration report on an executor and records it under one or
 * more histogram names. The executor here only collects tasks in a list, so samples appear only
 * after runQueued drains that list. Each test builds a reporter with the call types to record,
 * reports, drains the queue, and then compares the recorder's map from histogram name to recorded
 * values.
 */
package app.histogram

import app.holder.Holder
import metrics.HistogramCallTypeProvider
import metrics.HistogramFilter
import metrics.HistogramRecordConfig
import metrics.HistogramRecorder
import metrics.TaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HistogramReporterTest {
    private val recorder = HistogramRecorder()
    private val queued = mutableListOf<Runnable>()
    /**
     * Stands in for a real executor by appending each submitted task to queued instead of running
     * it, which lets a test see that nothing is recorded before the queue is drained.
     */
    private val executor = TaskExecutor { queued += it }

    /**
     * The strings passed become the set of call types the config records; a report whose call type
     * is not in the set is dropped, as Cold and Other are in the third test.
     */
    private fun reporter(vararg recorded: String) = HistogramReporter(
        HistogramRecorderDelegate(
            holderOf(recorder),
            HistogramCallTypeProvider(),
            HistogramRecordConfig(recorded.toSet()),
            holderOf(executor),
        )
    )

    private fun <T> holderOf(value: T) = object : Holder<T> {
        override fun get(): T = value
    }

    private fun runQueued() {
        // Runs the tasks in submission order and then empties the list, so a second call does not
        // record the same samples again.
        queued.forEach { it.run() }
        queued.clear()
    }

    @Test
    fun reportsUnderTheNameAndUnderComponentDotNameOnTheExecutor() {
        reporter("Cold", "Warm").reportDuration("render", 0L, componentName = "card")

        // Nothing is recorded until the executor runs the task.
        assertTrue(recorder.samples.isEmpty())
        runQueued()
        // A duration under 1 ms is recorded as 1 ms.
        assertEquals(mapOf("render.Cold" to listOf(1L), "card.render.Cold" to listOf(1L)), recorder.samples)
    }

    @Test
    fun theFilterIsAskedForEachName() {
        // The filter returns false for the bare name and true for the card-prefixed one, so it
        // must get null for the bare name; only card.render.Cold is recorded.
        val onlyComponents = HistogramFilter { it != null }
        reporter("Cold").reportDuration("render", 5L, componentName = "card", filter = onlyComponents)
        runQueued()

        assertEquals(mapOf("card.render.Cold" to listOf(5L)), recorder.samples)
    }

    @Test
    fun theCallTypeTurnsWarmAfterTheFirstReportAndOnlyConfiguredTypesAreRecorded() {
        val reporter = reporter("Warm", "Forced")
        // The first report of a name has the Cold type, which this config does not record, so 3 is
        // dropped; from the second report on the type is Warm, so 4 is kept.
        reporter.reportDuration("render", 3L)
        reporter.reportDuration("render", 4L)
        // A forced call type replaces the computed one: Forced is configured and kept, while Other
        // on the next line is not configured and is dropped.
        reporter.reportDuration("render", 6L, forceCallType = "Forced")
        reporter.reportDuration("render", 7L, forceCallType = "Other")
        runQueued()

        assertEquals(mapOf("render.Warm" to listOf(4L), "render.Forced" to listOf(6L)), recorder.samples)
    }
}
