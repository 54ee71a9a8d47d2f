/*
 * The call types whose durations are recorded; CancelChecker drops the others.
 */
package metrics

class HistogramRecordConfig(val recordedCallTypes: Set<String>)
