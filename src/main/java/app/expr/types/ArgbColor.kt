/*
 * A colour as one ARGB int: alpha in the top byte, then red, green and blue.
 */
package app.expr.types

@JvmInline
value class ArgbColor(val value: Int) {
    val red: Int
        get() = value shr 16 and 0xFF
    val green: Int
        get() = value shr 8 and 0xFF
    val blue: Int
        get() = value and 0xFF

    companion object {
        /** The ARGB int of these components, each 0 to 255. */
        fun setAlpha(alpha: Int, red: Int, green: Int, blue: Int): Int =
            (alpha shl 24) or (red shl 16) or (green shl 8) or blue
    }
}
