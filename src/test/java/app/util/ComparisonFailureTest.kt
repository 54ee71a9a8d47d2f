/*
 * Checks the message ComparisonFailure builds from a prefix, an expected string and an actual
 * string. The shared start and end are kept, the differing middle is put in brackets, and a long
 * shared part is cut to twenty characters with an ellipsis.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class ComparisonFailureTest {

    @Test
    fun showsBothStringsCompactedAroundTheirDifference() {
        assertEquals(
            "values expected:<abc[X]def> but was:<abc[Y]def>",
            ComparisonFailure("values", "abcXdef", "abcYdef").message
        )
    }

    @Test
    fun keepsTwentyCharactersOfContextOnEachSide() {
        // With 25 shared characters on each side, 5 are cut from each side. The message shows
        // "..." and the last 20 a's, then the bracket, then the first 20 b's and "...". An empty
        // prefix leaves no leading space.
        val a = "a".repeat(25)
        val b = "b".repeat(25)
        assertEquals(
            "expected:<...${"a".repeat(20)}[X]${"b".repeat(20)}...> but was:<...${"a".repeat(20)}[Y]${"b".repeat(20)}...>",
            ComparisonFailure("", a + "X" + b, a + "Y" + b).message
        )
    }

    @Test
    fun marksAnInsertionAndPassesEqualStringsThrough() {
        // When one string is the other plus a character, the shorter side shows empty brackets
        // where the character was inserted. Equal strings are shown whole, with no brackets.
        assertEquals("expected:<abc[]> but was:<abc[d]>", ComparisonFailure("", "abc", "abcd").message)
        assertEquals("expected:<[]abc> but was:<[x]abc>", ComparisonFailure("", "abc", "xabc").message)
        assertEquals("same expected:<abc> but was:<abc>", ComparisonFailure("same", "abc", "abc").message)
    }
}
