/*
 * Holds a flat list of floats together with a width and a height. The companion's native oO0000OO
 * turns a source string into a list of such grids, and equality, hashing and text form are native
 * too.
 */
package app.tc

import com.Gzqso.dqjylukjybj
import kotlin.jvm.JvmStatic

class FloatGrid(@JvmField var values: List<Float>, @JvmField var width: Int, @JvmField var height: Int) {
    companion object FACTORY {
        init {
            dqjylukjybj.classes4xutqhhe(937)
            dqjylukjybj.classes4xutqhhe(73)
        }

        @JvmStatic
        external fun oO0000OO(source: String): List<FloatGrid>
    }

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun o0OOoO0o(): Int

    external fun oO0oooo0(): List<Float>

    external fun oOooOoOO(): Int

    external override fun toString(): String
}
