/*
 * The call types whose durations are recorded; CallTypeChecker drops the others.
 */
package metrics

class HistogramRecordConfig(val recordedCallTypes: Set<String>)
