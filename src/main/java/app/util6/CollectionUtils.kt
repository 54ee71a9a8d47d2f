package app.util6

import androidx.collection.ArrayMap
import java.util.Collections

fun <K, V> newArrayMap(): MutableMap<K, V> {
    return ArrayMap()
}

/**
 * A MutableList is copied before wrapping, so later changes to the source don't show through.
 */
fun <T> List<T>.toUnmodifiableList() = if (this is MutableList) Collections.unmodifiableList(ArrayList(this)) else this

/**
 * Also true when called with no arguments or when every argument is null.
 */
fun allEmpty(vararg lists: List<*>?): Boolean {
    return lists.all {
        it.isNullOrEmpty()
    }
}
