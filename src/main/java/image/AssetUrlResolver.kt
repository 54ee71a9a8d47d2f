/*
 * Rewrites custom asset URLs to bundled asset files and passes other URLs through unchanged.
 */
package image

class AssetUrlResolver : UrlResolver {

    override fun resolveUrl(imageUrl: String): String {
        return if (imageUrl.startsWith("divkit-asset")) {
            val assetPath = imageUrl.removePrefix("divkit-asset://")
            "${ASSET_BASE_URL}$assetPath"
        } else imageUrl
    }

    companion object {
        private const val ASSET_BASE_URL = "file:///android_asset/divkit/"
    }
}
