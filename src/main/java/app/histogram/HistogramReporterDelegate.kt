/*
 * Defines the sink that HistogramReporter writes to. NoOpHistogramReporterDelegate ignores every
 * report, so a reporter built with it records nothing.
 */
package app.histogram

interface HistogramReporterDelegate {
    fun reportDuration(histogramName: String, duration: Long, forceCallType: String?)

    object NoOpHistogramReporterDelegate : HistogramReporterDelegate {
        override fun reportDuration(
            histogramName: String,
            duration: Long,
            forceCallType: String?
        ) {

        }
    }



}
