/*
 * Tests two caches keyed by three classes. ListCache stores a list of classes for each triple.
 * LoadPathCache stores a decode path for each triple and can also record that a triple has no
 * path. A stored null reads back as a marker that isEmptyPath recognises, which keeps it apart
 * from a triple that was never stored and reads as null.
 */
package app.registry

import app.decode.DecodePath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LoadPathCacheTest {

    @Test
    fun listCacheReturnsWhatWasPutUnderTheSameThreeClasses() {
        val cache = ListCache()
        val classes = listOf<Class<*>>(ByteArray::class.java)
        cache.putCachedClasses(String::class.java, ByteArray::class.java, Any::class.java, classes)

        // This triple differs only in its second class, so it misses.
        assertNull(cache.getCachedClasses(String::class.java, Any::class.java, Any::class.java))
        // The key of the miss is reused for the next look-up, which must still find the entry.
        assertEquals(classes, cache.getCachedClasses(String::class.java, ByteArray::class.java, Any::class.java))
        // The same three classes in another order also miss, so the order of the key matters.
        assertNull(cache.getCachedClasses(Any::class.java, ByteArray::class.java, String::class.java))
    }

    @Test
    fun loadPathCacheStoresPathsAndRemembersThatThereIsNone() {
        val cache = LoadPathCache()
        // A path with no decoders and a null last argument; only its identity is checked.
        val path = DecodePath(String::class.java, Int::class.javaObjectType, Long::class.javaObjectType, emptyList(), null)
        cache.putPath(String::class.java, Int::class.javaObjectType, Long::class.javaObjectType, path)
        // Storing null records that this triple has no path.
        cache.putPath(Int::class.javaObjectType, String::class.java, String::class.java, null)

        val found = cache.getPath(String::class.java, Int::class.javaObjectType, Long::class.javaObjectType)
        assertSame(path, found)
        assertFalse(cache.isEmptyPath(found))

        val none = cache.getPath(Int::class.javaObjectType, String::class.java, String::class.java)
        // isEmptyPath returns false for null, so the value returned here is a non-null marker and
        // not a real path.
        assertTrue(cache.isEmptyPath(none))

        // A triple that was never stored reads as null, and null does not count as the no-path
        // marker.
        assertNull(cache.getPath(Long::class.javaObjectType, String::class.java, String::class.java))
        assertFalse(cache.isEmptyPath(null))
    }
}
