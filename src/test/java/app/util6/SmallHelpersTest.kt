/*
 * Covers a set of small helpers, each in its own test. They are JSON wrappers that render their
 * text, weak and positive-number property delegates, map and list utilities, conversion of numbers
 * to Booleans, lazy holders, quiet closing, and asset URL resolution. The tests share no state.
 * The Robolectric runner supplies the Android SQLite and JSON classes.
 */
package app.util6

import android.database.sqlite.SQLiteDatabase
import app.util4.LazySupplier
import app.util4.closeQuietly
import app.util4.endTransactionQuietly
import database.Sqlite
import image.AssetUrlResolver
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.Closeable
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SmallHelpersTest {

    @Test
    fun jsonWrappersRenderTheirValue() {
        assertEquals("{\"a\":1}", JsonObjectValue(JSONObject().put("a", 1)).toJsonString())
        assertEquals("[1,\"b\"]", JsonArrayValue(JSONArray().put(1).put("b")).toJsonString())
    }

    /**
     * Holds both delegates so each can be read and written as a plain property. The positive
     * property starts at 5.
     */
    private class Holder(initial: Any?) {
        var weak by weakProperty(initial)
        var positive by PositiveNumberProperty(5)
    }

    @Test
    fun propertiesKeepWeakAndPositiveValues() {
        val value = Any()
        val holder = Holder(value)
        assertSame(value, holder.weak)
        holder.weak = null
        assertNull(holder.weak)

        holder.positive = 3
        assertEquals(3, holder.positive)
        // Assigning zero or a negative number is expected to leave the value at 1, not to throw.
        holder.positive = 0
        assertEquals(1, holder.positive)
        holder.positive = -2
        assertEquals(1, holder.positive)
    }

    @Test
    fun mapAndListHelpers() {
        val map = newArrayMap<String, Int?>()
        map["a"] = 1
        map["b"] = null
        assertEquals(1, map.getOrThrow("a"))
        // getOrThrow treats a key mapped to null the same as a missing key. Both raise
        // NoSuchElementException with the given message.
        for (key in listOf("b", "c")) {
            try {
                map.getOrThrow(key, "no $key")
                fail()
            } catch (e: NoSuchElementException) {
                assertEquals("no $key", e.message)
            }
        }

        val source = mutableListOf(1, 2)
        val copy = source.toUnmodifiableList()
        // Changing the source after copying must not change the copy.
        source.add(3)
        assertEquals(listOf(1, 2), copy)
        // With no arguments allEmpty is true, null lists count as empty, and one non-empty list
        // makes the result false.
        assertTrue(allEmpty())
        assertTrue(allEmpty(null, emptyList<Int>()))
        assertEquals(false, allEmpty(null, listOf(1)))
    }

    @Test
    fun numbersBecomeBooleans() {
        assertEquals(false, 0.numberToBoolean())
        assertEquals(true, 1L.numberToBoolean())
        // Only values equal to 0 or 1 map to a Boolean, so 1.0 counts as true. Fractions such as
        // 1.5 and other integers such as 2 give null.
        assertNull(1.5f.numberToBoolean())
        assertNull(1.5.numberToBoolean())
        assertEquals(true, 1.0.numberToBoolean())
        assertNull(2.numberToBoolean())
    }

    @Test
    fun lazyHoldersComputeOnce() {
        var calls = 0
        // Both holders share the calls counter, so the provider's first get returns 1 and the
        // supplier's first get returns 2. Repeated gets return the stored value without computing
        // it again.
        val provider = LazyProvider { ++calls }
        val supplier = LazySupplier { ++calls }
        assertEquals(0, calls)
        assertEquals(1, provider.get())
        assertEquals(1, provider.get())
        assertEquals(2, supplier.get())
        assertEquals(2, supplier.get())
        assertEquals(2, calls)
    }

    @Test
    fun quietClosingSwallowsOnlyItsOwnException() {
        Closeable { throw IOException() }.closeQuietly()
        try {
            // An exception other than IOException is expected to pass through closeQuietly.
            Closeable { throw IllegalStateException() }.closeQuietly()
            fail()
        } catch (expected: IllegalStateException) {
        }

        val db = SQLiteDatabase.create(null)
        // No transaction is open: endTransaction throws IllegalStateException, which is swallowed.
        Sqlite.Database(db).endTransactionQuietly()
        db.close()
    }

    @Test
    fun assetUrlsPointIntoTheAssets() {
        val resolver = AssetUrlResolver()
        assertEquals("file:///android_asset/divkit/img/a.png", resolver.resolveUrl("divkit-asset://img/a.png"))
        assertEquals("https://x/a.png", resolver.resolveUrl("https://x/a.png"))
    }
}
