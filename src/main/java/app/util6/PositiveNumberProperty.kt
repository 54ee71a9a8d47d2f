package app.util6

import kotlin.reflect.KProperty

class PositiveNumberProperty<T : Number>(
    private var value: T,
    private val fallbackValue: T = 1 as T // Default to ONE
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
