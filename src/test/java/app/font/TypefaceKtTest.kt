/*
 * Checks that createTypeface narrows a Long weight to Int before handing it to
 * FontResolver.resolve, which the test resolver records.
 */
package app.font

import android.graphics.Typeface
import app.registry2.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypefaceKtTest {
    private val weights = mutableListOf<Int?>()
    private val fonts = object : FontResolver() {
        override fun resolve(fontFamily: String?, fontWeight: FontWeight?, fontWeightValue: Int?): Typeface {
            weights += fontWeightValue
            return super.resolve(fontFamily, fontWeight, fontWeightValue)
        }
    }

    @Test
    fun aLongWeightIsNarrowedToIntSaturatingOnOverflow() {
        val min = Int.MIN_VALUE.toLong()
        // 2^31 and Long.MAX_VALUE lie above Int range and give Int.MAX_VALUE, one below
        // Int.MIN_VALUE gives Int.MIN_VALUE, and null stays null.
        listOf(700L, null, 1L shl 31, Long.MAX_VALUE, min, min - 1).forEach {
            fonts.createTypeface("serif", FontWeight.BOLD, it)
        }

        assertEquals(listOf(700, null, Int.MAX_VALUE, Int.MAX_VALUE, Int.MIN_VALUE, Int.MIN_VALUE), weights)
    }
}
