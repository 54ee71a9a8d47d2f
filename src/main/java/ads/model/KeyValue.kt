package ads.model

import com.shell.NativeLoader

class KeyValue(
    @JvmField val key: String,
    @JvmField val value: String
) {
    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes4xutqhhe(350)
        }
    }

    external fun oO0000OO(): String
    external override fun toString(): String
}
