/*
 * Caches decode paths for each data, resource and transcode class triple. A triple that is known
 * to have no path is stored with a shared sentinel path. This lets a lookup tell a triple that was
 * never stored (null) from one cached as having no path (the sentinel).
 */
package app.registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.decode.DecodeStage;
import app.decode.DecodePath;

import app.transcode.NoOpTranscoder;

import app.key.LoadKey;

public class LoadPathCache {
    // Stored in place of a missing path so that a known absence is cached too.
    public static final DecodePath<?, ?, ?> emptyPath = new DecodePath<Object, Object, Object>(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(new DecodeStage<Object, Object, Object>(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.emptyList(),
                    new NoOpTranscoder<>(),
                    null)),
                    null);

    public final ArrayMap<LoadKey, DecodePath<?, ?, ?>> paths = new ArrayMap<>();
    public final AtomicReference<LoadKey> cachedKey = new AtomicReference<>();

    @SuppressWarnings("unchecked")
    @Nullable
    public <Data, TResource, Transcode> DecodePath<Data, TResource, Transcode> getPath(
            Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        // Borrows the spare key through obtainKey; a concurrent call that finds the slot empty
        // simply allocates its own key.
        LoadKey key = obtainKey(dataClass, resourceClass, transcodeClass);
        DecodePath<?, ?, ?> cached;
        synchronized (paths) {
            cached = paths.get(key);
        }
        // Hands the key back for reuse; putPath always stores a new key, so the reused key is
        // never held by the map, where mutating it would break lookups.
        cachedKey.set(key);
        // Null means the triple was never stored; the sentinel means it was stored with no path.
        return (DecodePath<Data, TResource, Transcode>) cached;
    }

    public void putPath(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            @Nullable DecodePath<?, ?, ?> path) {
        synchronized (paths) {
            // A null path is stored as the sentinel, so a later getPath for this triple returns
            // non-null.
            paths.put(
                    new LoadKey(dataClass, resourceClass, transcodeClass), path == null ? emptyPath : path);
        }
    }

    /**
     * Takes the spare key, or a new one if another caller holds it, and overwrites all three
     * classes in it.
     */
    public final LoadKey obtainKey(
            Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        LoadKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new LoadKey();
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public boolean isEmptyPath(@Nullable DecodePath<?, ?, ?> path) {
        // Compares with DecodePath's equals against the single shared sentinel instance.
        return emptyPath.equals(path);
    }
}
