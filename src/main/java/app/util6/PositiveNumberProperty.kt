package app.util6

import kotlin.reflect.KProperty

class PositiveNumberProperty<T : Number>(
    private var value: T,
    private val fallbackValue: T = when (value) { // Default to ONE, of the value's own type
        is Double -> 1.0
        is Float -> 1f
        is Long -> 1L
        is Short -> 1.toShort()
        is Byte -> 1.toByte()
        else -> 1
    } as T
) {

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // For example, assigning -3 or 0 stores fallbackValue; the constructor's initial value is
        // not checked.
        this.value = if (value.toDouble() <= 0) {
            fallbackValue // Replace non-positive values with fallback
        } else {
            value // Allow valid positive values
        }
    }
}
