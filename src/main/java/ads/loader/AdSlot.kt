/*
 * Stands for one ad slot named by slotId and holds a lock object, a history list of AdItems and a
 * current item. All of its behaviour lives in native methods registered by the companion. The
 * nested filter is an (AdItem) -> Boolean predicate that shares a boxed ArrayList of items.
 */
package ads.loader

import ads.model.AdItem
import codec.StringDecoder
import com.loader.NativeLoader
import kotlin.jvm.internal.Ref

class AdSlot(val slotId: String) {
    val lock = SessionComparator()
    val history: MutableList<AdItem> = ArrayList()
    @JvmField
    var current: AdItem? = null

    external fun O000O00(item: AdItem): Boolean

    external fun o0000oO0(): AdItem?

    external fun o00OO0o0()

    external fun o0O0o0(item: AdItem?)

    external fun o0OOoO0o(): String

    external fun oO0000OO(): Int

    external fun oO0oooo0(): AdItem?

    external fun oOO0o0oO(): AdItem?

    external fun oOooOoOO(item: AdItem)

    external fun ooOo0o0O(): Boolean

    companion object {
        // registers the native methods of this class
        init {
            NativeLoader.registerNatives(444)
        }

        private val logTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Ref.ObjectRef is the box Kotlin uses for a captured var. If the holder swaps the list it
     * points to, this filter sees the new list.
     */
    class AdSlotFilter(private val items: Ref.ObjectRef<java.util.ArrayList<AdItem>>) : (AdItem) -> Boolean {
        external override fun invoke(adItem: AdItem): Boolean

        companion object {
            // registers the native methods of this class
            init {
                NativeLoader.registerNatives(367)
            }
        }
    }
}
