/*
 * The paddings of a pager: start and end along its axis, and each side that, when set, overrides
 * the item insets.
 */
package app.layout.offsets

class Paddings(
    @JvmField val start: Int = 0,
    @JvmField val end: Int = 0,
    @JvmField val left: Int? = null,
    @JvmField val top: Int? = null,
    @JvmField val right: Int? = null,
    @JvmField val bottom: Int? = null,
)
