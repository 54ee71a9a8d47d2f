/*
 * Maps exactly zero to false, exactly one to true, and anything else to null.
 */
package app.util6

fun Number.numberToBoolean(): Boolean? {
    return when (this) {
        is Double -> doubleToBoolean(this)
        is Int, is Short, is Byte -> intToBoolean(toInt())
        else -> doubleToBoolean(toDouble())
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
