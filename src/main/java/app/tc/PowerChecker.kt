/*
 * Same shape as KeyguardChecker, but for PowerManager: the service is fetched once at
 * construction, and get reports a Boolean natively.
 */
package app.tc

import android.content.Context
import android.os.PowerManager
import com.Gzqso.dqjylukjybj
import strings.StringDecoder

class PowerChecker(context: Context) : Supplier<Boolean> {
    @JvmField var powerManager: PowerManager? = null

    companion object {
        init {
            dqjylukjybj.classes4xutqhhe(658)
        }
    }

    init {
        runCatching {
            // The constructor never throws from this lookup; on failure or a wrong type,
            // powerManager simply stays null.
            powerManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? PowerManager
        }
    }

    external override fun get(): Boolean
}
