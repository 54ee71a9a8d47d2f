/*
 * Exercises the static AdConfig2 settings. applyConfig reads the splash, reward, brand and other
 * durations from a JSON object, falls back to 10 for missing, negative or unreadable values, and
 * keeps them on null. notifyListener clears the FileStore set as listener. The state is static and
 * shared, so it is reset after each test.
 */
package ads.settings

import app.cache.CacheEntry
import app.storage.FileStore
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class AdConfig2Test {

    /**
     * Puts all four values back to 10 and drops the listener so that no test sees another's
     * values.
     */
    @After
    fun restoreDefaults() {
        AdConfig2.splash = 10
        AdConfig2.reward = 10
        AdConfig2.brand = 10
        AdConfig2.other = 10
        AdConfig2.setListener(null)
    }

    private fun values() = listOf(AdConfig2.getSplash(), AdConfig2.getReward(), AdConfig2.getBrand(), AdConfig2.getOther())

    @Test
    fun applyConfigReadsTheFourDurations() {
        AdConfig2.applyConfig(JSONObject("""{"splash":3,"reward":5,"brand":0,"other":7}"""))
        assertEquals(listOf(3, 5, 0, 7), values())
    }

    @Test
    fun missingNegativeOrUnreadableValuesBecomeTen() {
        AdConfig2.applyConfig(JSONObject("""{"splash":3,"reward":5,"brand":2,"other":7}"""))
        // Each call reads every key again, so the 3, 5 and 2 from the first call don't survive: -3
        // and "soon" fall back to 10 too.
        AdConfig2.applyConfig(JSONObject("""{"splash":-3,"reward":"soon","other":"8"}"""))
        // brand is missing from the second config; a number in a string is still read.
        assertEquals(listOf(10, 10, 10, 8), values())
    }

    @Test
    fun aNullConfigLeavesTheValues() {
        AdConfig2.applyConfig(JSONObject("""{"splash":4}"""))
        AdConfig2.applyConfig(null)
        assertEquals(listOf(4, 10, 10, 10), values())
    }

    @Test
    fun notifyListenerClearsTheStoreItHolds() {
        val store = CountingStore()
        AdConfig2.setListener(store)
        AdConfig2.notifyListener()
        assertEquals(1, store.clears)

        // With no store set, notifying does nothing.
        AdConfig2.setListener(null)
        AdConfig2.notifyListener()
        assertEquals(1, store.clears)
    }

    /**
     * A FileStore that only counts clear() calls; its other members return fixed values.
     */
    private class CountingStore : FileStore {
        var clears = 0

        override fun clear() {
            clears++
        }

        override fun sizeOf(entry: CacheEntry?) = 0L

        override fun getKey() = ""

        override fun getPath() = ""

        override fun setPath(path: String?) {}

        override fun getName() = ""

        override fun remove(entry: CacheEntry?) = false
    }
}
