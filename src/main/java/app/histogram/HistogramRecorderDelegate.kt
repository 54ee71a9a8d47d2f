/*
 * Records duration histograms off the calling thread. It resolves a call type for the name, lets
 * an explicit override replace it, and checks the recording config. It then posts the write to the
 * executor held in a Holder.
 */
package app.histogram

import cancel.CallTypeChecker
import app.holder.Holder
import metrics.HistogramCallTypeProvider
import metrics.HistogramRecordConfig
import metrics.HistogramRecorder
import metrics.TaskExecutor
import java.util.concurrent.TimeUnit

class HistogramRecorderDelegate(
    val histogramRecorder: Holder<HistogramRecorder>,
    val histogramCallTypeProvider: HistogramCallTypeProvider,
    val histogramRecordConfig: HistogramRecordConfig,
    val taskExecutor: Holder<TaskExecutor>
) : HistogramReporterDelegate {
    override fun reportDuration(histogramName: String, duration: Long, forceCallType: String?) {
        // The provider is queried even when forceCallType is set, and the override replaces its
        // answer only afterwards.
        var histogramCallType = histogramCallTypeProvider.callTypeFor(histogramName)
        if (forceCallType != null) {
            histogramCallType = forceCallType
        }

        // Durations rejected here never reach the executor.
        if (!CallTypeChecker.shouldRecord(histogramCallType, histogramRecordConfig)) return

        // The executor Holder is read at call time, but the recorder Holder is read inside the
        // task, so the recorder is resolved on the executor's thread.
        taskExecutor.get().execute {
            // Example: name "load" with call type "cold" records "load.cold". A duration of 0 or a
            // negative one is raised to 1 ms.
            histogramRecorder.get().record(
                "$histogramName.$histogramCallType",
                duration.coerceAtLeast(1),
                TimeUnit.MILLISECONDS
            )
        }
    }

}
