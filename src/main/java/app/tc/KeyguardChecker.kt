/*
 * Supplies a Boolean based on the KeyguardManager, which is looked up only once, in the
 * constructor; get itself is native.
 */
package app.tc

import android.app.KeyguardManager
import android.content.Context
import com.Gzqso.dqjylukjybj
import strings.StringDecoder

class KeyguardChecker(context: Context) : Supplier<Boolean> {
    @JvmField var keyguardManager: KeyguardManager? = null

    companion object {
        init {
            dqjylukjybj.classes4xutqhhe(107)
        }
    }

    init {
        runCatching {
            // An exception or a service of another type leaves keyguardManager null instead of
            // making the constructor fail.
            keyguardManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? KeyguardManager
        }
    }

    external override fun get(): Boolean
}
