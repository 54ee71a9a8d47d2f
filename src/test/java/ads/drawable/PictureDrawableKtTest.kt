/*
 * Checks toCachedImage on a PictureDrawable. A 4 by 3 picture filled red is expected to be
 * rastered into a bitmap of the same size. The resulting image keeps the given url and byte array
 * as the same objects and is marked with the memory tier.
 */
package ads.drawable

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import cache.CacheTier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureDrawableKtTest {

    @Test
    fun toCachedImageRastersThePictureIntoAMemoryImageWithItsUrlAndBytes() {
        val picture = Picture()
        picture.beginRecording(4, 3).drawRect(0f, 0f, 4f, 3f, Paint().apply { color = Color.RED })
        picture.endRecording()
        val url = Uri.parse("https://example.com/icon.svg")
        val bytes = byteArrayOf(1, 2, 3)

        val image = PictureDrawable(picture).toCachedImage(url, bytes)

        assertEquals(4, image.bitmap.width)
        assertEquals(3, image.bitmap.height)
        assertEquals(Color.RED, image.bitmap.getPixel(2, 1))
        assertSame(url, image.url)
        assertSame(bytes, image.bytes)
        assertEquals(CacheTier.MEMORY, image.tier)
    }
}
