/*
 * Pairs an id with a name; two native accessors and toString expose them once the companion's
 * setup call has run.
 */
package ads.splash

import com.Gzqso.dqjylukjybj

class PlacementInfo(@JvmField val id: String, @JvmField val name: String) {
    private companion object {
        init {
            dqjylukjybj.classes5xutqhhe(66)
        }
    }

    external fun oO0000OO(): String

    external fun oOooOoOO(): String

    external override fun toString(): String
}
