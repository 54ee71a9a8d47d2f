/*
 * Holds three immutable strings, read back through native accessors that are registered when the
 * class is first initialized.
 */
package ads.model

import com.shell.NativeLoader

class ReportInfo(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val third: String
) {
    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes4xutqhhe(36)
        }
    }

    external fun oO0000OO(): String
    external fun oO0oooo0(): String
    external fun oOooOoOO(): String
}
