/*
 * Fans one duration out to as many as two histograms, the plain name and, when a component is
 * given, the component-prefixed name. The filter gates each one on its own.
 */
package app.histogram

import androidx.annotation.AnyThread
import metrics.HistogramFilter

@AnyThread
open class HistogramReporter(val histogramReporterDelegate: HistogramReporterDelegate) {

    open fun reportDuration(
        histogramName: String,
        duration: Long,
        componentName: String? = null,
        forceCallType: String? = null,
        filter: HistogramFilter = HistogramFilter.acceptAll(),
    ) {
        // accept(null) decides only the unprefixed report.
        if (filter.accept(null)) {
            histogramReporterDelegate.reportDuration(histogramName, duration, forceCallType)
        }
        if (componentName != null) {
            // Example: component "feed" and name "render" give "feed.render", which
            // HistogramRecorderDelegate then suffixes with the call type.
            val nameWithComponent = "$componentName.$histogramName"
            if (filter.accept(componentName)) {
                histogramReporterDelegate.reportDuration(nameWithComponent, duration, forceCallType)
            }
        }

    }


}
