/*
 * Describes an ad source by a fixed id and name plus a mutable label that starts empty; its
 * natives register when the class is initialized.
 */
package ads.model

import com.shell.NativeLoader

class AdSource(
    @JvmField val id: Int,
    @JvmField val name: String,
) {
    @JvmField var label: String = ""

    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes4xutqhhe(170)
        }
    }

    external fun oO0000OO(): String
    external fun oO0oooo0(): String
    external fun oOooOoOO(): Int
    external override fun toString(): String
}
