/*
 * Tests seven filters, called as functions on a value, each matched by position with one of seven
 * marker interfaces.
 */
package app.registry2

import org.junit.Assert.assertEquals
import org.junit.Test

class InstanceOfFiltersTest {
    @Test
    fun eachFilterPicksOutItsOwnMarkerOnly() {
        val filters = listOf(
            InstanceOfFilterOne, InstanceOfFilterTwo, InstanceOfFilterThree, InstanceOfFilterFour,
            InstanceOfFilterFive, InstanceOfFilterSix, InstanceOfFilterSeven,
        )
        val markers = listOf(
            object : ActionMarkerOne {}, object : ActionMarkerTwo {}, object : ActionMarkerThree {},
            object : ActionMarkerFour {}, object : ActionMarkerFive {}, object : ActionMarkerSix {},
            object : ActionMarkerSeven {},
        )
        for ((i, filter) in filters.withIndex()) {
            // Filter i must return true for marker i and false for the other six, so the expected
            // row is true only at index i.
            assertEquals(markers.map { it === markers[i] }, markers.map(filter))
        }
        // A value that is none of the markers, here a plain string, is rejected by each of the
        // seven filters.
        assertEquals(List(7) { false }, filters.map { it("action") })
    }
}
