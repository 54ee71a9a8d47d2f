/*
 * An image in the cache: its bitmap, the bytes it came from (if kept), its URL and where it is
 * held.
 */
package cache

import android.graphics.Bitmap
import android.net.Uri

class CachedImage(
    @JvmField val bitmap: Bitmap,
    @JvmField val bytes: ByteArray?,
    @JvmField val url: Uri,
    @JvmField val tier: CacheTier
)
