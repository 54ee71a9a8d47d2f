package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.key.LoadKey;

/**
 * Thread-safe cache from a data, resource and transcode class triple to a list of classes. It
 * keeps one spare lookup key, so most gets can reuse that key instead of allocating a new one.
 */
public class ListCache {
    public final AtomicReference<LoadKey> cachedKey = new AtomicReference<>();
    public final ArrayMap<LoadKey, List<Class<?>>> cache = new ArrayMap<LoadKey, List<Class<?>>>();

    @Nullable
    public List<Class<?>> getCachedClasses(
            @NonNull Class<?> data, @NonNull Class<?> resource, @NonNull Class<?> transcode) {
        List<Class<?>> result;
        // Takes the spare key out of the slot, so two concurrent callers never mutate the same
        // key; a caller that finds the slot empty builds its own.
        LoadKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new LoadKey(data, resource, transcode);
        } else {
            key.set(data, resource, transcode);
        }
        synchronized (cache) {
            result = cache.get(key);
        }
        // Puts the key back for reuse; it never enters the map, because putCachedClasses stores a
        // fresh key, so mutating it later cannot corrupt stored entries.
        cachedKey.set(key);
        return result;
    }

    public void putCachedClasses(
            @NonNull Class<?> data,
            @NonNull Class<?> resource,
            @NonNull Class<?> transcode,
            @NonNull List<Class<?>> registeredResourceClasses) {
        synchronized (cache) {
            cache.put(new LoadKey(data, resource, transcode), registeredResourceClasses);
        }
    }
}
