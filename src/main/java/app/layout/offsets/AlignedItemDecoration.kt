/*
 * Insets each RecyclerView item so its inner child sits at the start, centre or end of parentSize.
 * getItemOffsets measures the item, then takes each side from paddings when that side is set, and
 * otherwise from the start or end padding on the side it aligns to, or from the compute functions,
 * which use the child's measured size and round to whole pixels.
 */
package app.layout.offsets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.registry2.Registry
import measure.MeasureSpecs
import kotlin.math.roundToInt

class AlignedItemDecoration(
    @JvmField val parentSize: Int,
    @JvmField val paddings: Paddings,
    @JvmField val alignment: Registry.Alignment
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Measure first so the offsets below can use the measured size
        view.measure(MeasureSpecs.unspecified(), MeasureSpecs.unspecified())
        (view as? ChildContainerView)?.child?.let { child ->
            outRect.set(
                paddings.left ?: if (alignment == Registry.Alignment.START) paddings.start else computeHorizontalOffset(child),
                paddings.top ?: computeTopOffset(child),
                paddings.right ?: if (alignment == Registry.Alignment.END) paddings.end else computeHorizontalOffset(child),
                paddings.bottom ?: computeBottomOffset(child)
            )
        }
    }

    /**
     * The side away from the alignment, or both sides under CENTER, where a parentSize of 1080 and a
     * width of 201 give 439.5, which rounds to 440. A child wider than the available space gives a
     * negative offset.
     */
    fun computeHorizontalOffset(view: View) =
        when (alignment) {
            Registry.Alignment.START -> parentSize - paddings.start - view.measuredWidth.toFloat()
            Registry.Alignment.CENTER -> (parentSize - view.measuredWidth).toFloat() / 2
            Registry.Alignment.END -> parentSize - paddings.end - view.measuredWidth.toFloat()
        }.roundToInt()

    fun computeTopOffset(view: View) =
        when (alignment) {
            Registry.Alignment.START -> paddings.start.toFloat()
            Registry.Alignment.CENTER -> (parentSize - view.measuredHeight).toFloat() / 2
            Registry.Alignment.END -> parentSize - paddings.end - view.measuredHeight.toFloat()
        }.roundToInt()

    /**
     * Top and bottom complement each other. Under START, with parentSize 1000, start 16 and height
     * 300, top is 16 and bottom is 684, so the two offsets plus the height fill parentSize.
     */
    fun computeBottomOffset(view: View) =
        when (alignment) {
            Registry.Alignment.START -> parentSize - paddings.start - view.measuredHeight.toFloat()
            Registry.Alignment.CENTER -> (parentSize - view.measuredHeight).toFloat() / 2
            Registry.Alignment.END -> paddings.end.toFloat()
        }.roundToInt()
}
