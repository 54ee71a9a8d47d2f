/*
 * Keeps the recorded durations, in milliseconds, under each histogram's name.
 */
package metrics

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class HistogramRecorder {
    val samples = ConcurrentHashMap<String, MutableList<Long>>()

    fun record(histogramName: String, duration: Long, unit: TimeUnit) {
        samples.getOrPut(histogramName) { CopyOnWriteArrayList() }.add(unit.toMillis(duration))
    }
}
