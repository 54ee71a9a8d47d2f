/*
 * Adds a map lookup that throws when nothing is found, and a factory for WeakProperty delegates.
 */
package app.util6

import java.util.NoSuchElementException
import kotlin.properties.ReadWriteProperty

/**
 * A key mapped to null also throws, since ?: treats it like an absent key.
 */
inline fun <K, V> Map<K, V>.getOrThrow(key: K, msg: String? = null): V =
    get(key) ?: throw NoSuchElementException(msg)

fun <T> weakProperty(obj: T?): ReadWriteProperty<Any?, T?> =
    WeakProperty(obj)
