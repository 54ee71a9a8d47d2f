/*
 * Tests a list that can change while it is being iterated. A removal during iteration leaves a
 * null slot, so the walk keeps its place and skips the item. An addition goes to the end and is
 * not visited by the running walk. Once the outermost iteration ends, the null slots are compacted
 * away and lockCount is back at zero. items exposes the backing slots and size counts the items
 * that are left.
 */
package app.interceptor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CountedListTest {

    /**
     * Builds the list through addItem, so the initial items pass the same null and duplicate
     * checks as later additions.
     */
    private fun countedOf(vararg items: String) = CountedList<String>().apply { items.forEach { addItem(it) } }

    @Test
    fun addsAndRemovesWhileIteratingAndCompactsWhenTheLastIterationEnds() {
        val list = countedOf("a", "b", "c")
        val seen = mutableListOf<String>()
        for (item in list) {
            seen += item
            if (item == "a") {
                // Removing b in the middle of the walk must not shift c back a slot; c is still
                // visited and b is skipped.
                list.removeItem("b")
                list.addItem("d")
            }
        }

        // The removed item is skipped, the added one waits for the next walk.
        assertEquals(listOf("a", "c"), seen)
        assertEquals(listOf("a", "c", "d"), list.items)
        assertEquals(3, list.size)
        assertEquals(0, list.lockCount)
    }

    @Test
    fun onlyTheOutermostIterationCompacts() {
        val list = countedOf("a", "b")
        // An iterator opened by hand and left unfinished keeps the list locked through the for
        // loop, so the end of that loop must not compact.
        val outer = list.iterator()
        outer.next()
        for (item in list) {
            list.removeItem("a")
        }
        // a's slot stays null because outer is still open.
        assertEquals(listOf(null, "b"), list.items)

        // Compaction shows only after outer reports that it has no more items.
        assertEquals("b", outer.next())
        assertFalse(outer.hasNext())
        assertEquals(listOf("b"), list.items)
    }

    @Test
    fun clearWhileIteratingEmptiesTheListAfterwards() {
        val list = countedOf("a", "b")
        val seen = mutableListOf<String>()
        for (item in list) {
            seen += item
            // Clearing during iteration stops the walk after the first item, and the list is empty
            // once the loop ends.
            list.clear()
        }

        assertEquals(listOf("a"), seen)
        assertTrue(list.items.isEmpty())
        assertEquals(0, list.size)
    }

    @Test
    fun refusesNullAndDuplicates() {
        val list = countedOf("a")

        // addItem returns false and changes nothing for a duplicate or for null, and removeItem
        // returns false for an item that is absent.
        assertFalse(list.addItem("a"))
        assertFalse(list.addItem(null))
        assertFalse(list.removeItem("z"))
        assertEquals(listOf("a"), list.items)
    }
}
