/*
 * Decides whether a duration of the given call type is recorded: only when the config names it.
 */
package cancel

import metrics.HistogramRecordConfig

object CallTypeChecker {
    fun shouldRecord(callType: String, config: HistogramRecordConfig): Boolean =
        callType in config.recordedCallTypes
}
