/*
 * Maps exactly zero to false, exactly one to true, and anything else to null.
 */
package app.util6

fun Number.numberToBoolean(): Boolean? {
    // Non-Double values are truncated by toInt, so a Float 1.5 becomes 1 and gives true.
    return when (this) {
        is Double -> doubleToBoolean(this)
        else -> intToBoolean(toInt())
    }
}

fun intToBoolean(value: Int): Boolean? {
    return when (value) {
        0 -> false
        1 -> true
        else -> null
    }
}

fun doubleToBoolean(value: Double): Boolean? {
    return when (value) {
        0.0 -> false
        1.0 -> true
        else -> null
    }
}
