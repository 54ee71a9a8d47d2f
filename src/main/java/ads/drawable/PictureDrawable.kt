/*
 * Rasterizes a PictureDrawable at its intrinsic size into a memory-tier CachedImage that keeps the
 * source URL and optional bytes.
 */
package ads.drawable

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import androidx.core.graphics.drawable.toBitmap
import cache.CacheTier
import cache.CachedImage

/**
 * Bytes default to null, so the image can be built without the encoded data.
 */
fun PictureDrawable.toCachedImage(
    imageUrl: Uri,
    bytes: ByteArray? = null
): CachedImage = CachedImage(
    bitmap = toBitmap(),
    bytes = bytes,
    url = imageUrl,
    tier = CacheTier.MEMORY
)
