/*
 * Integer counterpart of FloatGrid: a flat value list with a width and a height. A native
 * companion oO0000OO turns a source string into a list of grids, and equals, hashCode and toString
 * are native.
 */
package app.tc

import com.Gzqso.dqjylukjybj
import kotlin.jvm.JvmStatic

class IntGrid(@JvmField var values: List<Int>, @JvmField var width: Int, @JvmField var height: Int) {
    companion object FACTORY {
        init {
            dqjylukjybj.classes4xutqhhe(169)
            dqjylukjybj.classes4xutqhhe(275)
        }

        @JvmStatic
        external fun oO0000OO(source: String): List<IntGrid>
    }

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun o0OOoO0o(): Int

    external fun oO0oooo0(): List<Int>

    external fun oOooOoOO(): Int

    external override fun toString(): String
}
