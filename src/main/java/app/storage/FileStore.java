/*
 * Contract for a named store at a settable path that reports entry sizes and can remove single
 * entries or clear everything.
 */
package app.storage;

import app.cache.CacheEntry;

public interface FileStore {

    long sizeOf(CacheEntry entry);

    void clear();

    String getKey();

    String getPath();

    void setPath(String path);

    String getName();

    boolean remove(CacheEntry entry);
}
