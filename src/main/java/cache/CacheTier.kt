/*
 * Where a cached image is held.
 */
package cache

enum class CacheTier {
    MEMORY
}
