/*
 * Extends AdEventHandler and passes it a listener that may be null. The override and the extra
 * payload method are native, and the companion's static initializer registers them. Eight internal
 * string keys are decoded once when the companion initializes, and @JvmField exposes each one as a
 * static field.
 */
package ads.loader

import ads.AdEventHandler
import ads.model.AdEventListener
import ads.model.AdItem
import ads.model.EventPayload
import codec.StringDecoder
import com.loader.NativeLoader

class AdEventLogger(listener: AdEventListener?) : AdEventHandler(listener) {

    companion object {
        // registers the native methods of this class
        init {
            // This block is part of the class's static initializer and comes before the key
            // decodes below, so the natives are bound before any instance exists.
            NativeLoader.registerNatives(797)
        }

        @JvmField
        internal val KEY_LOAD: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_SHOW: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_CLICK: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_CLOSE: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_ERROR: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_REWARD: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_REQUEST: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        internal val KEY_IMPRESSION: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Replaces the parent handler's entry point for an AdItem with a native body.
     */
    external override fun oOooOoOO(item: AdItem)

    external fun o0000oO0(payload: EventPayload)
}
