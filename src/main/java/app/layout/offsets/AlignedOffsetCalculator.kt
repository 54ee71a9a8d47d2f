/*
 * Computes an item's start, end and centre offsets within parentSize for an alignment, using a
 * size that a subclass supplies through measureItem. A null size makes every size-dependent offset
 * null. Only the START start offset and the END end offset skip measureItem.
 */
package app.layout.offsets

import app.registry2.Registry

abstract class AlignedOffsetCalculator(
    @JvmField val parentSize: Int,
    @JvmField val paddings: Paddings,
    @JvmField val alignment: Registry.Alignment
) {
    abstract fun measureItem(position: Int): Float?

    fun computeStartOffset(position: Int): Float? =
        when (alignment) {
            Registry.Alignment.START -> paddings.start.toFloat()
            Registry.Alignment.CENTER -> computeCenterOffset(position)
            Registry.Alignment.END -> measureItem(position)?.let { parentSize - paddings.end - it }
        }

    /**
     * The start offset, the item size and the end offset add up to parentSize. With parentSize
     * 1000, start 24 and an item of 300, START gives 24 and 676, and CENTER gives 350 for each.
     */
    fun computeEndOffset(position: Int): Float? =
        when (alignment) {
            Registry.Alignment.START -> measureItem(position)?.let { parentSize - paddings.start - it }
            Registry.Alignment.CENTER -> computeCenterOffset(position)
            Registry.Alignment.END -> paddings.end.toFloat()
        }

    fun computeCenterOffset(position: Int) =
        measureItem(position)?.let { (parentSize - it) / 2 }
}
