/*
 * Contract for turning an image URL into the URL to load.
 */
package image

interface UrlResolver {
    fun resolveUrl(imageUrl: String): String
}
