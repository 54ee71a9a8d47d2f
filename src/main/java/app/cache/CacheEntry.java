/*
 * An entry of a FileStore, which sizes and removes it.
 */
package app.cache;

public class CacheEntry {
}
