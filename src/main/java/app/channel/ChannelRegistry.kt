/*
 * Holds channel records and two lookup maps, each filled by a native loader on first access, along
 * with native lookups keyed by channel id and by channel string.
 */
package app.channel

import com.shell.NativeLoader

object ChannelRegistry {

    init {
        // Runs a NativeLoader call when the object is first initialized, before any member can be
        // used.
        NativeLoader.classes2xutqhhe(60)
    }

    @JvmStatic
    val channels: List<ChannelInfo> = listOf()


    class ChannelInfo(
        val channelId: String,
        val name: String,
        val extChannel: String
    ) {
        companion object {
            init {
                NativeLoader.classes2xutqhhe(441)
            }
        }
    }

    /**
     * The native load runs on the first read and its result is reused afterwards; Kotlin's default
     * lazy mode synchronizes that first load across threads.
     */
    val channelMap: Map<String, ChannelInfo> by lazy {
        loadChannelMap()
    }

    val extChannelMap: Map<String, ChannelInfo> by lazy {
        loadExtChannelMap()
    }

    external fun loadChannelMap(): Map<String, ChannelInfo>

    external fun loadExtChannelMap(): Map<String, ChannelInfo>

    external fun findExtChannel(channelId: String): String

    external fun resolveChannelId(channel: String): String
}
