/*
 * Names the kind of call a report stands for: "Cold" for the first report of a histogram name in
 * the process, "Warm" for every later one.
 */
package metrics

import java.util.concurrent.ConcurrentHashMap

class HistogramCallTypeProvider {
    private val reported = ConcurrentHashMap.newKeySet<String>()

    fun callTypeFor(histogramName: String): String = if (reported.add(histogramName)) COLD else WARM

    companion object {
        const val COLD = "Cold"
        const val WARM = "Warm"
    }
}
