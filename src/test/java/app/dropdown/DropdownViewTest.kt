/*
 * Checks DropdownView's popup list, the text helpers and ViewUpdateLock. The dropdown is placed in
 * a real activity and clicked, and its list popup is found through Robolectric's shadow
 * application. The text helpers are tried before and after the TextView has a layout. The lock is
 * checked for nested lock and unlock counts.
 */
package app.dropdown

import android.app.Activity
import android.os.Looper
import android.text.Layout
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.ads.FocusTracker
import app.ui.border.Refreshable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DropdownViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun showsItsItemsInAPopupAndReportsTheTappedIndex() {
        val dropdown = DropdownView(activity)
        activity.setContentView(dropdown)
        val tracker = FocusTracker()
        var picked = -1
        dropdown.focusTracker = tracker
        dropdown.onItemSelectedListener = { picked = it }
        dropdown.setItems(listOf("a", "b", "c"))

        dropdown.performClick()
        // Lets queued main-looper work run before the popup is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(activity.application).latestListPopupWindow
        val list = popup.listView!!
        assertTrue(popup.isShowing)
        assertEquals(listOf("a", "b", "c"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        assertSame(dropdown, tracker.focusedView)

        // Tapping item 1 is expected to report index 1 and dismiss the popup.
        list.performItemClick(null, 1, 1L)
        assertEquals(1, picked)
        assertFalse(popup.isShowing)
    }

    @Test
    fun textMeasurementsComeFromTheLayoutOnceThereIsOne() {
        val text = TextView(activity)
        text.text = "one\ntwo\nthree"
        // Before measure the TextView has no layout, so both helpers return 0.
        assertEquals(0, measureTextHeight(text, 1))
        assertEquals(0, getLineForVertical(text, 10))

        // An exact width of 500 and an unspecified height give the view a layout.
        text.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), 0)
        val layout: Layout = text.layout
        // A line count inside the text gives the top of that line. A count of 0, or more than the
        // 3 lines there, gives the whole height.
        assertEquals(layout.getLineTop(2), measureTextHeight(text, 2))
        assertEquals(layout.height, measureTextHeight(text, 0))
        assertEquals(layout.height, measureTextHeight(text, 4))
        text.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NONE
        assertFalse(hasHyphenation(text))
        text.hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NORMAL
        assertTrue(hasHyphenation(text))
    }

    @Test
    fun theUpdateLockRedrawsOnTheFirstLockAndTheLastUnlock() {
        var invalidations = 0
        var refreshes = 0
        val root = object : FrameLayout(activity) {
            override fun invalidate() {
                invalidations++
            }
        }
        root.addView(FrameLayout(activity).apply {
            addView(object : View(activity), Refreshable {
                override fun refresh() {
                    refreshes++
                }
            })
        })
        // The count is reset after the views are built, so only the lock's own invalidations are
        // counted.
        val lock = ViewUpdateLock()
        invalidations = 0

        lock.lock(root)
        lock.lock(root)
        // The first lock already gave one invalidate and one refresh; the second lock and this
        // inner unlock add nothing.
        lock.unlock(root)
        assertEquals(1 to 1, invalidations to refreshes)
        assertTrue(lock.isLocked())
        lock.unlock(root)
        // An unlock past the count changes nothing: both counts stay at 2.
        lock.unlock(root)
        assertEquals(2 to 2, invalidations to refreshes)
        assertFalse(lock.isLocked())
    }
}
