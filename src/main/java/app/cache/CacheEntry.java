/*
 * An entry as a FileStore takes it, to size or remove. It has no members: its users only hand it on.
 */
package app.cache;

public class CacheEntry {
}
