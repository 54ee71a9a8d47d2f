/*
 * Bundles a slot number, a Context and a label; two native accessors return a Context and a
 * String.
 */
package app.tc

import android.content.Context
import com.Gzqso.dqjylukjybj

class SlotRequest(@JvmField val slot: Int, @JvmField val context: Context, @JvmField val label: String) {
    private companion object {
        init {
            dqjylukjybj.classes4xutqhhe(110)
        }
    }

    external fun oO0000OO(): Context

    external fun oOooOoOO(): String
}
