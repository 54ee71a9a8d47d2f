/*
 * Tells HistogramReporter whether to report a duration: asked with null for the plain name and
 * with the component's name for "component.name".
 */
package metrics

fun interface HistogramFilter {
    fun accept(componentName: String?): Boolean

    companion object {
        @JvmStatic
        fun acceptAll(): HistogramFilter = HistogramFilter { true }
    }
}
