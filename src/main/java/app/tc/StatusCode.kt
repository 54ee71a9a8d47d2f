/*
 * Describes an outcome as a success flag, a numeric code and an optional message. The companion
 * offers six shared constants numbered 0 to 5, plus six native getters that each return a
 * StatusCode.
 */
package app.tc

import com.Gzqso.dqjylukjybj
import strings.StringDecoder

class StatusCode(@JvmField val succeeded: Boolean, @JvmField val code: Int, @JvmField val message: String? = null) {
    companion object FACTORY {
        init {
            dqjylukjybj.classes4xutqhhe(183)
            // Both setup calls run before the constants below are created, because companion init
            // blocks and property initializers run in textual order.
            dqjylukjybj.classes4xutqhhe(334)
        }

        /**
         * SUCCESS is the only constant with succeeded true and no message; the other five each
         * carry a decoded message.
         */
        @JvmField val SUCCESS = StatusCode(true, 0)
        @JvmField val NO_AD = StatusCode(false, 1, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        @JvmField val TIMEOUT = StatusCode(false, 2, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        @JvmField val LOAD_FAILED = StatusCode(false, 3, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        @JvmField val SHOW_FAILED = StatusCode(false, 4, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        @JvmField val CANCELLED = StatusCode(false, 5, StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        external fun o00OO0o0(): StatusCode

        external fun o0OOoO0o(): StatusCode

        external fun oO0000OO(): StatusCode

        external fun oO0oooo0(): StatusCode

        external fun oOooOoOO(): StatusCode

        external fun ooOo0o0O(): StatusCode
    }

    external fun o0000oO0(): Int

    external fun o0O0o0(): Boolean

    external fun oOO0o0oO(): String?

    external override fun toString(): String
}
