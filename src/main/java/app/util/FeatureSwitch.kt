/*
 * The switch of data diffing (DataDiffer): off until the host turns it on.
 */
package app.util

object FeatureSwitch {
    @Volatile
    private var enabled = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
