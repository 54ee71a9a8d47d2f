/*
 * Tests four registries: two look up an encoder by class, one groups decoders into named buckets
 * whose order can be set, and one keeps header parsers in a list. The encoder tests register a
 * broad class before a narrower one, to show that the first entry that accepts the class wins
 * rather than the closest one.
 */
package app.registry

import app.codec.Encoder
import app.codec.ResourceDecoder
import app.codec.ResourceWriter
import com.bumptech.glide.load.ImageHeaderParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class RegistriesTest {

    @Test
    fun encoderRegistryReturnsTheFirstEntryAssignableFromTheAskedClass() {
        val registry = EncoderRegistry()
        val forNumber = object : Encoder<Number> {}
        registry.add(Number::class.java, forNumber)
        // Registered second, so the Number entry, which also accepts Int, is found first and this
        // one is not returned for Int.
        registry.add(Int::class.javaObjectType, object : Encoder<Int> {})

        assertSame(forNumber, registry.get(Int::class.javaObjectType))
        // String is not a Number, so no entry matches and the result is null.
        assertNull(registry.get(String::class.java))
    }

    @Test
    fun resourceEncoderRegistryReturnsTheFirstEntryAssignableFromTheAskedClass() {
        val registry = ResourceEncoderRegistry()
        val forCharSequence = object : ResourceWriter<CharSequence> {}
        registry.add(CharSequence::class.java, forCharSequence)
        // The CharSequence entry comes first and also accepts String, so it hides this one.
        registry.add(String::class.java, object : ResourceWriter<String> {})

        assertSame(forCharSequence, registry.get(String::class.java))
        assertNull(registry.get(Number::class.java))
    }

    @Test
    fun modelRegistryWalksItsBucketsInTheOrderSet() {
        val registry = ModelRegistry()
        val late = object : ResourceDecoder<Any, String> {}
        val early = object : ResourceDecoder<Any, String> {}
        val other = object : ResourceDecoder<Any, Int> {}
        // Two decoders from Any to String sit in different buckets, and a third, from Any to Int,
        // shares the early bucket.
        registry.register("late", late, Any::class.java, String::class.java)
        registry.register("early", early, Any::class.java, String::class.java)
        registry.register("early", other, Any::class.java, Int::class.javaObjectType)

        // missing has no decoders yet still becomes a key, and late, which is left out of the
        // list, is kept after the listed keys.
        registry.setKeyOrder(listOf("early", "missing"))

        // Buckets named in the order come first; the others keep their place after them.
        assertEquals(listOf("early", "missing", "late"), registry.keys)
        // Asking with String data finds the decoders registered for Any, early before late by
        // bucket order; other is left out because it gives Int.
        assertEquals(listOf(early, late), registry.getDecoders(String::class.java, String::class.java))
        // A resource class is found once however many buckets hold it, and only if it fits.
        assertEquals(listOf(String::class.java), registry.findResultClasses(String::class.java, CharSequence::class.java))
    }

    @Test
    fun parserRegistryHandsOutItsParsersInTheOrderAdded() {
        val registry = ParserRegistry()
        val first = object : ImageHeaderParser {}
        val second = object : ImageHeaderParser {}
        registry.addParser(first)
        registry.addParser(second)

        // getParsers returns the parsers in the order addParser received them.
        assertEquals(listOf(first, second), registry.getParsers())
    }
}
