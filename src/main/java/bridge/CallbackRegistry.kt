/*
 * Declares native entry points that take a response callback or an AdSource, or return an
 * AdSource. The companion keeps shared state: a single instance, a mutable callbacks list and a
 * cached response slot. Its init block runs first when the class loads, so the natives are
 * registered before the decoded tag string and the instance are created.
 */
package bridge

import ByteDecoder.StringDecoder
import callback.ResponseCallback
import com.loader.NativeLoader
import network.AdSource

class CallbackRegistry {

    external fun o00OO0o0(callback: ResponseCallback)

    external fun o0OOoO0o(callback: ResponseCallback)

    external fun oOooOoOO()

    external fun oO0oooo0(httpResponse: AdSource)

    external fun oO0000OO(): AdSource

    companion object {
        init {
            NativeLoader.registerNatives(259)
        }

        @JvmField
        var cachedResponse: AdSource? = null
        
        @JvmField
        val tagString: String = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        @JvmField
        val instance: CallbackRegistry = CallbackRegistry()

        @JvmField
        val callbacks = ArrayList<ResponseCallback>()
    }
}
