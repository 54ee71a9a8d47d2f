package ads.loader

import com.loader.NativeLoader

sealed class SessionState(@JvmField val stateCode: Int) {

    object Idle : SessionState(1) {
        // registers the native methods of this class
        init {
            NativeLoader.registerNatives(945)
        }

        external override fun oO0oooo0(): String
    }

    object Playing : SessionState(2) {
        // registers the native methods of this class
        init {
            NativeLoader.registerNatives(920)
        }

        @JvmField
        var startedAt = 0L
        @JvmField
        var label = ""
        @JvmField
        var detail = ""

        external fun o00OO0o0(value: String)

        external fun o0OOoO0o(): String

        external override fun oO0000OO()

        external override fun oO0oooo0(): String

        external fun ooOo0o0O(value: String)
    }

    open external fun oO0000OO()

    external fun oOooOoOO(): Int

    abstract fun oO0oooo0(): String

    companion object {
        // registers the native methods of this class
        init {
            NativeLoader.registerNatives(1037)
        }
    }
}
