/*
 * The executor that HistogramRecorderDelegate records on.
 */
package metrics

typealias TaskExecutor = java.util.concurrent.Executor
