/*
 * Holds three strings built from an AdConfig2 by the native factory oO0000OO. The companion's
 * initializer makes two setup calls before that factory can run.
 */
package ads.splash

import com.Gzqso.dqjylukjybj
import kotlin.jvm.JvmStatic

class AdSpec(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) {
    companion object {
        init {
            dqjylukjybj.classes5xutqhhe(31)
            dqjylukjybj.classes5xutqhhe(348)
        }

        @JvmStatic
        external fun oO0000OO(config: AdConfig2): AdSpec
    }

    external override fun toString(): String
}
