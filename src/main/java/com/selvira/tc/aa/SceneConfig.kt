package com.selvira.tc.aa

import com.loader.NativeLoader

class SceneConfig(
    @JvmField var enabled: Boolean,
    @JvmField var pageIds: List<Int>,
    @JvmField var tags: List<String>,
    @JvmField var cacheTtl: Long
) {
    external fun o0OOoO0o(): Long

    external fun oO0oooo0(): List<Int>

    external fun oOooOoOO(): Boolean

    external override fun toString(): String

    companion object {
        // Binds the native methods of this class before the default instance is built.
        init {
            NativeLoader.registerNatives(1065)
        }

        @JvmField
        val DEFAULT = SceneConfig(
            enabled = false,
            pageIds = emptyList(),
            tags = emptyList(),
            cacheTtl = 600L
        )

        external fun oO0000OO(): SceneConfig
    }
}
