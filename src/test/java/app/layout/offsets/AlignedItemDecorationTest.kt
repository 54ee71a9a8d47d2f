/*
 * Tests the offsets an aligned decoration gives one item in a 1000-pixel extent with start and end
 * paddings. The helper runs getItemOffsets on a child container around a 200 by 300 view and
 * returns the rect it filled.
 */
package app.layout.offsets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.registry2.Registry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlignedItemDecorationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val parent = RecyclerView(context)

    // An item whose content measures 200 x 300.
    private val item = ChildContainerView(context).apply {
        addView(View(context).apply { minimumWidth = 200; minimumHeight = 300 })
    }

    /**
     * Every side starts at -1, so a side the decoration leaves unset stays visible in the result.
     */
    private fun offsets(alignment: Registry.Alignment, paddings: Paddings = Paddings(start = 16, end = 24), view: View = item) =
        Rect(-1, -1, -1, -1).also {
            AlignedItemDecoration(1000, paddings, alignment).getItemOffsets(it, view, parent, RecyclerView.State())
        }

    @Test
    fun itemsAreInsetToTheStartTheCentreOrTheEnd() {
        val start = offsets(Registry.Alignment.START)
        val end = offsets(Registry.Alignment.END)

        // START puts the start padding on the left and top and the rest on the far sides: right
        // 1000 - 200 - 16 = 784, bottom 1000 - 300 - 16 = 684.
        assertEquals(Rect(16, 16, 784, 684), start)
        // CENTER splits the free space evenly and ignores both paddings: (1000 - 200) / 2 = 400
        // and (1000 - 300) / 2 = 350.
        assertEquals(Rect(400, 350, 400, 350), offsets(Registry.Alignment.CENTER))
        // END mirrors START with end = 24: left 1000 - 200 - 24 = 776 and top 1000 - 300 - 24 =
        // 676.
        assertEquals(Rect(776, 676, 24, 24), end)
    }

    @Test
    fun aPaddingThatIsSetOverridesItsSideAndAViewWithoutContentIsLeftAlone() {
        val paddings = Paddings(start = 16, end = 24, left = 1, bottom = 2)

        // Under CENTER, left = 1 and bottom = 2 replace the centred values, while top and right
        // keep 350 and 400.
        assertEquals(Rect(1, 350, 400, 2), offsets(Registry.Alignment.CENTER, paddings))
        // A plain View with no content leaves the rect as it was, with every side at -1.
        assertEquals(Rect(-1, -1, -1, -1), offsets(Registry.Alignment.CENTER, view = View(context)))
    }
}
